// Stand-in for NeoForge: empty until registration fires, as in the game.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;

	/**
	 * Takes a ResourceLocation in this stub, whereas NeoForge's constructor takes a ResourceKey.
	 */
	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	@Override
	public String getRegisteredName() {
		return id.toString();
	}

	public ResourceLocation getId() {
		return id;
	}
}
