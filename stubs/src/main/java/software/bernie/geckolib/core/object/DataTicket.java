// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id) {
	}
}
