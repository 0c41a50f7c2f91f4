/* Stand-in for Minecraft 1.21.4: what bradsweapons and its example call; no game logic. */
package net;

import java.util.*;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface minecraft {
interface core {
interface registries {
interface Registries {
	String ITEM = "item";
	String ENTITY_TYPE = "entity_type";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
}
}
interface resources {
record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * A location with no colon throws ArrayIndexOutOfBoundsException here; Minecraft's parse gives
	 * it the minecraft namespace instead.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
class ResourceKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft, whose key keeps the registry and the location.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(); }
}
}
interface tags {
class TagKey<T> {
	public static <T> TagKey<T> create(Object registry, ResourceLocation location) { return new TagKey<>(); }
}
interface BlockTags {
	TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
}
}
interface network {
interface chat {
record Component(String getString) {
	public static Component translatable(String key) { return new Component(key); }
}
}
}
interface world {
enum InteractionHand { MAIN_HAND }
enum InteractionResult { SUCCESS, PASS }
interface level {
interface ItemLike {}
record Level(boolean isClientSide, List<Entity> entities) {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
}
interface effect {
interface MobEffects {
	String MOVEMENT_SLOWDOWN = "slowness";
	String POISON = "poison";
	String REGENERATION = "regeneration";
}
record MobEffectInstance(Object effect, int duration, int amplifier) {}
}
interface entity {
enum MobCategory { MISC }
class Entity {
	float xRot, yRot;
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
}
class LivingEntity extends Entity {
	List<effect.MobEffectInstance> effects = new ArrayList<>();
	Map<InteractionHand, item.ItemStack> hands = new HashMap<>();
	/**
	 * Appends every effect, so repeats pile up; Minecraft keeps one instance per effect and merges
	 * a new one into it.
	 */
	public boolean addEffect(effect.MobEffectInstance effect) { return effects.add(effect); }
	public List<effect.MobEffectInstance> getActiveEffects() { return effects; }
	public item.ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }
	public void setItemInHand(InteractionHand hand, item.ItemStack stack) { hands.put(hand, stack); }
}
class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, level.Level level); }
	public static class Builder<T> {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
interface player {
class Player extends LivingEntity { public Player(level.Level level) {} }
}
interface projectile {
interface ItemSupplier { item.ItemStack getItem(); }
abstract class AbstractArrow extends Entity {
	public Pickup pickup = Pickup.DISALLOWED;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, level.Level level) {}
	/**
	 * The pickup stack and weapon are dropped, while Minecraft keeps a copy of the pickup stack to
	 * give back on collection.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, level.Level level, item.ItemStack pickupItemStack, item.ItemStack firedFromWeapon) {
		this.owner = owner;
		if (owner instanceof player.Player)
			pickup = Pickup.ALLOWED;
	}
	public Entity getOwner() { return owner; }
	/**
	 * Empty, so no velocity is set; Minecraft aims the projectile from these angles and speed.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected abstract item.ItemStack getDefaultPickupItem();
	public enum Pickup { DISALLOWED, ALLOWED }
}
}
}
interface item {
class Item {
	public Item(Properties properties) {}
	public InteractionResult use(level.Level level, entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Ignored here; Minecraft sets the maximum damage and limits the stack size to one.
		 */
		public Properties durability(int maxDamage) { return this; }
		public Properties fireResistant() { return this; }
	}
}
interface Items { Item COBBLESTONE = new Item(new Item.Properties()); }
class ItemStack {
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	/**
	 * Always subtracts, even below zero; Minecraft skips entities with infinite materials, as in
	 * creative mode.
	 */
	public void consume(int amount, entity.LivingEntity entity) { count -= amount; }
}
record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {}
class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
	public boolean hurtEnemy(ItemStack stack, entity.LivingEntity target, entity.LivingEntity attacker) { return true; }
}
class BowItem extends Item { public BowItem(Properties properties) { super(properties); } }
class CreativeModeTab {
	network.chat.Component displayName;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public network.chat.Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(Object parameters) {
		displayItems.clear();
		generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder extends CreativeModeTab {
		public Builder title(network.chat.Component title) { displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return this; }
	}
}
}
}
interface client {
interface model {
class EntityModel<S> {
	public EntityModel(geom.ModelPart root) {}
	/**
	 * Returns the texture itself, where Minecraft returns a render type built for that texture.
	 */
	public Object renderType(ResourceLocation texture) { return texture; }
	public void renderToBuffer(PoseStack poseStack, Object buffer, int packedLight, int packedOverlay) {}
}
interface geom {
class ModelPart {}
record ModelLayerLocation(ResourceLocation model, String layer) {}
class PartPose { public static PartPose offset(float x, float y, float z) { return new PartPose(); } }
interface builders {
class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
}
class PartDefinition { public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { return this; } }
class MeshDefinition { public PartDefinition getRoot() { return new PartDefinition(); } }
class LayerDefinition { public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); } }
}
}
}
interface renderer {
interface MultiBufferSource { Object getBuffer(Object renderType); }
interface texture {
interface OverlayTexture { int NO_OVERLAY = 0; }
}
interface entity {
abstract class EntityRenderer<T, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Draws nothing, whereas Minecraft's base method draws the name tag and leash.
	 */
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {}
}
interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);
	record Context(Map<?, ?> layers) {
		public model.geom.ModelPart bakeLayer(model.geom.ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new model.geom.ModelPart();
		}
	}
}
class ThrownItemRenderer<T extends Entity & world.entity.projectile.ItemSupplier> extends EntityRenderer<T, state.ArrowRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public state.ArrowRenderState createRenderState() { return new state.ArrowRenderState(); }
}
interface state {
class ArrowRenderState {}
}
}
}
}
}
