// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Writes positions as three ints and tags as serialized Java objects, not Minecraft's wire format.
 */
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeInt(int i) { b.writeInt(i); return this; }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { ByteArrayOutputStream a = new ByteArrayOutputStream(); try (ObjectOutputStream o = new ObjectOutputStream(a)) { o.writeObject(t); } catch (IOException e) { throw new UncheckedIOException(e); } writeInt(a.size()).b.writeBytes(a.toByteArray()); return this; }
	public CompoundTag m_130260_() { byte[] a = new byte[readInt()]; b.readBytes(a); try { return (CompoundTag) new ObjectInputStream(new ByteArrayInputStream(a)).readObject(); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Item stacks travel as a tag copy with id and Count added.
	 */
	public FriendlyByteBuf m_130055_(ItemStack s) { CompoundTag t = s.m_41784_().m_6426_(); t.m_128359_("id", ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()); t.m_128347_("Count", s.m_41613_()); return m_130079_(t); }
	public ItemStack m_130267_() { CompoundTag t = m_130260_(); return new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id"))), (int) t.m_128459_("Count")); }
}
