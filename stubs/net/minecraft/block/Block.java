// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final MapColor field_181083_K;
	protected boolean field_149789_z;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private final Map<Integer, IBlockState> states = new HashMap<>();
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	public Block(Material material, MapColor color) {
		this.field_149764_J = material;
		this.field_181083_K = color;
		states.put(0, new BlockStateContainer.StateImplementation(this, 0));
	}

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	public IBlockState func_176223_P() {
		return states.get(0);
	}

	/**
	 * Makes a separate state for each meta on first request and reuses it afterwards; Minecraft's
	 * Block returns the default state for every meta unless a subclass overrides it.
	 */
	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new BlockStateContainer.StateImplementation(this, m));
	}

	/**
	 * Gives back the meta the state was built with, so the state from func_176203_a(3) reads back
	 * as 3; Minecraft's Block gives 0 for a state that has no properties.
	 */
	public int func_176201_c(IBlockState state) {
		return ((BlockStateContainer.StateImplementation) state).getMeta();
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149675_a(boolean ticksRandomly) {
		this.field_149789_z = ticksRandomly;
		return this;
	}

	public boolean func_149653_t() {
		return field_149789_z;
	}

	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		func_180650_b(world, pos, state, random);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_181083_K;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/**
	 * Always false here; Forge's Block decides by the plant's type, for example grass, dirt and
	 * farmland sustain plains plants.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this));
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public int getHarvestLevel(String toolClass) {
		return harvestLevels.getOrDefault(toolClass, -1);
	}
}
