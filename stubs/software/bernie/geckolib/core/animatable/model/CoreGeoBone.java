// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private float rotX;
	public float getRotX() { return rotX; }
	public void setRotX(float rotX) { this.rotX = rotX; }
	/**
	 * Discards rotY, unlike GeckoLib, which stores it.
	 */
	public void setRotY(float rotY) { }
}
