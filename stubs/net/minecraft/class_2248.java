// Stand-in for Minecraft's Block, its own single state.
package net.minecraft;

public class class_2248 extends class_2680 {
	public class_2680 method_9564() {
		return this;
	}
}
