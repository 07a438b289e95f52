// Stand-in for Minecraft's EntityType: an id, in a tag when the tag's data file lists it.
package net.minecraft.world.entity;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.tags.TagKey;

public record EntityType<T>(String id)
{
	public boolean m_204039_(TagKey<EntityType<?>> tag)
	{
		// Unlike Minecraft, this does not follow "#" tag references.
		InputStream in = EntityType.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/entity_types/" + tag.location().path() + ".json");
		if (in == null)
			return false;
		try (Scanner scanner = new Scanner(in))
		{
			return scanner.useDelimiter("\\A").next().contains('"' + this.id + '"');
		}
	}
}
