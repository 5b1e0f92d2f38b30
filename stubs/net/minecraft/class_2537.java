// Stand-in for Minecraft's TripwireHookBlock.
package net.minecraft;

public class class_2537 {

}
