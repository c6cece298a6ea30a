// Plain stand-in for Forge 1.12.2's ModelRegistryEvent, fired on the client when item models are to be named.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
