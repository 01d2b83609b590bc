// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * An unbound key throws when clicked here, where Minecraft ignores it.
 */
public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> f_90810_ = new HashMap<>();
	private final String f_90813_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		f_90813_ = name;
		f_90810_.put(InputConstants.Type.KEYSYM.m_84895_(keyCode), this);
	}

	public static void m_90835_(InputConstants.Key key) {
		f_90810_.get(key).f_90818_++;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	public String m_90860_() {
		return f_90813_;
	}
}
