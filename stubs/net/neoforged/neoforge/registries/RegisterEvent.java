// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Object registryKey;
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
