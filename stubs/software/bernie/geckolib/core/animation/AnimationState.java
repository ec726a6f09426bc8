// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimationState {
	private final Map<String, Object> data = new HashMap<>();
	/**
	 * Untyped here, unlike GeckoLib's DataTicket-typed getData.
	 */
	public Object getData(String dataTicket) { return data.get(dataTicket); }
	public void setData(String dataTicket, Object value) { data.put(dataTicket, value); }
}
