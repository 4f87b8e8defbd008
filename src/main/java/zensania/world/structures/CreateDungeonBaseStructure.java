/*
 * Structure type on the shared jigsaw generator; m_67095_ returns UNDERGROUND_STRUCTURES instead
 * of the base's null.
 */
package zensania.world.structures;

import net.minecraft.world.level.levelgen.GenerationStep;

public class CreateDungeonBaseStructure extends ZensaNiaModStructureBase {
	@Override
	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.UNDERGROUND_STRUCTURES;
	}

}
