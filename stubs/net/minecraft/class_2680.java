// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
	public boolean method_27852(class_2248 block) {
		return this == block;
	}
}
