// Stand-in for Forge's ForgeConfigSpec: a value holds its default until set; no file is read.
package net.minecraftforge.common;

public class ForgeConfigSpec
{
	public static class Builder
	{
		/**
		 * The path and range are ignored here; Forge applies the range when it loads the config.
		 */
		public IntValue defineInRange(String path, int defaultValue, int min, int max)
		{
			return new IntValue(defaultValue);
		}

		public ForgeConfigSpec build()
		{
			return new ForgeConfigSpec();
		}
	}

	public static class IntValue
	{
		private int value;

		IntValue(int value)
		{
			this.value = value;
		}

		public Integer get()
		{
			return this.value;
		}

		public void set(Integer value)
		{
			this.value = value;
		}
	}
}
