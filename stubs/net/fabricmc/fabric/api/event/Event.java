// Stand-in: Fabric API's Event; the stand-in game never fires it
package net.fabricmc.fabric.api.event;

public class Event<T> { public void register(T listener) {} }
