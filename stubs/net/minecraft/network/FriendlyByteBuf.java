// Stand-in for Minecraft.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.US_ASCII;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Int length and ASCII here; the game uses a var-int length and UTF-8.
	 */
	public FriendlyByteBuf m_130085_(ResourceLocation id) { source.writeInt(id.toString().length()).writeCharSequence(id.toString(), US_ASCII); return this; }
	public ResourceLocation m_130281_() { return new ResourceLocation(source.readCharSequence(readInt(), US_ASCII).toString()); }
	/**
	 * The tag flag is ignored and no tag data is written.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { return stack.m_41619_() ? writeInt(0) : writeInt(stack.m_41613_()).m_130085_(ITEMS.getKey(stack.m_41720_())); }
	public ItemStack m_130267_() {
		int count = readInt();
		return count == 0 ? ItemStack.f_41583_ : new ItemStack(ITEMS.get(m_130281_()), count);
	}
}
