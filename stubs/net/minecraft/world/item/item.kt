// Minecraft stand-in
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.component.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
open class Item(@JvmField val properties: Properties) : ItemLike {
	override fun asItem() = this
	class Properties {
		var stackSize = 64
		var rarity = Rarity.COMMON
		var attributes = ItemAttributeModifiers(mapOf())
		fun stacksTo(s: Int) = apply { stackSize = s }
		/**
		 * Ignores the value and only limits stacking to one, while Minecraft also stores it as the
		 * maximum damage.
		 */
		fun durability(d: Int) = stacksTo(1)
		fun rarity(r: Rarity) = apply { rarity = r }
		fun attributes(a: ItemAttributeModifiers) = apply { attributes = a }
		/**
		 * Has no effect here, unlike Minecraft.
		 */
		fun fireResistant() = this
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack(i: ItemLike) {
	val item = i.asItem()!!
}
open class BlockItem(b: Block, p: Properties) : Item(p) {
	init { BY_BLOCK[b] = this }
}
enum class Rarity { COMMON, EPIC }
interface Tier {
	fun getAttackDamageBonus(): Float
}
enum class Tiers(private val damage: Float) : Tier {
	DIAMOND(3f), NETHERITE(4f);
	override fun getAttackDamageBonus() = damage
}
open class SwordItem(t: Tier, p: Properties) : Item(p) {
	companion object { @JvmStatic fun createAttributes(t: Tier, damage: Int, speed: Float) = DiggerItem.createAttributes(t, damage.toFloat(), speed) }
}
open class DiggerItem(t: Tier, p: Properties) : Item(p) {
	companion object { @JvmStatic fun createAttributes(t: Tier, damage: Float, speed: Float) = ItemAttributeModifiers(mapOf(Attributes.ATTACK_DAMAGE to (damage + t.getAttackDamageBonus()).toDouble(), Attributes.ATTACK_SPEED to speed.toDouble())) }
}
open class PickaxeItem(t: Tier, p: Properties) : DiggerItem(t, p)
open class AxeItem(t: Tier, p: Properties) : DiggerItem(t, p)
class ArmorMaterial(val defense: Map<ArmorItem.Type, Int>)
object ArmorMaterials {
	@JvmField val DIAMOND = Holder.direct(ArmorMaterial(mapOf(ArmorItem.Type.HELMET to 3, ArmorItem.Type.CHESTPLATE to 8, ArmorItem.Type.LEGGINGS to 6, ArmorItem.Type.BOOTS to 3)))
}
/**
 * Sets armour points only, while Minecraft's diamond material also gives toughness.
 */
open class ArmorItem(m: Holder<ArmorMaterial>, t: Type, p: Properties) : Item(p.attributes(ItemAttributeModifiers(mapOf(Attributes.ARMOR to m.value().defense[t]!!.toDouble())))) {
	enum class Type(private val durability: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		fun getDurability(multiplier: Int) = durability * multiplier
	}
}
open class RecordItem(comparatorValue: Int, val sound: Supplier<SoundEvent>, p: Properties, lengthInTicks: Int) : Item(p)
class CreativeModeTab(private val generator: DisplayItemsGenerator) {
	val displayItems = ArrayList<ItemStack>()
	fun buildContents(p: ItemDisplayParameters) = generator.accept(p) { displayItems += ItemStack(it) }
	class ItemDisplayParameters
	fun interface Output { fun accept(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	class Builder {
		private var generator = DisplayItemsGenerator { _, _ -> }
		/**
		 * The title and icon are dropped here, while Minecraft keeps both.
		 */
		fun title(t: Component) = this
		fun icon(i: Supplier<ItemStack>) = this
		fun displayItems(g: DisplayItemsGenerator) = apply { generator = g }
		fun withSearchBar() = this
		fun build() = CreativeModeTab(generator)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
object CreativeModeTabs {
	@JvmField val TOOLS_AND_UTILITIES = create("tools_and_utilities")
	@JvmField val SPAWN_EGGS = create("spawn_eggs")
	private fun create(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation(name)).also { BuiltInRegistries.CREATIVE_MODE_TAB.register(it.location, CreativeModeTab.builder().build()) }
}
