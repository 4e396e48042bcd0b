// Stand-in for Minecraft's ChunkSection; Knot holds its store.
package net.minecraft;

public class class_2826 {
}
