// Stand-in of Forge.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention here, unlike Forge's, which the event bus reads reflectively.
 */
public @interface SubscribeEvent {}
