// Stand-in for the host (Minecraft 1.18.2): a template pool named by its id. The pool minecraft:empty
// holds nothing; any other pool holds one template of its own id.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplatePool {
	public static final Codec<Holder<StructureTemplatePool>> f_210555_ = (ops, input) -> Codec.STRING.parse(ops, input)
			.map(StructureTemplatePool::holder);

	public final List<String> templates;

	private StructureTemplatePool(String id) {
		this.templates = id.equals("minecraft:empty") ? List.of() : List.of(id);
	}

	public static Holder<StructureTemplatePool> holder(String id) {
		StructureTemplatePool pool = new StructureTemplatePool(new ResourceLocation(id).toString());
		return () -> pool;
	}
}
