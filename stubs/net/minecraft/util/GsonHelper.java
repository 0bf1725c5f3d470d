// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
	public static JsonObject m_13930_(JsonObject o, String k) { return o.getAsJsonObject(k); }
	public static JsonArray m_13933_(JsonObject o, String k) { return o.getAsJsonArray(k); }
}
