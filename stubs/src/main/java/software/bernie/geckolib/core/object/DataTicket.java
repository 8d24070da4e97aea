// GeckoLib stand-in (see README).
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id) {
	}
}
