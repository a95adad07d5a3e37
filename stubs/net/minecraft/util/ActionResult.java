// Stand-in for Minecraft's ActionResult: a result type with the value it carries.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/**
	 * Exact here; Minecraft reads a sine lookup table, so its results differ slightly.
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) { // resultPass
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	public T func_188398_b() { // getResult
		return result;
	}
}
