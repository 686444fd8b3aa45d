// Stand-in for Minecraft's FriendlyByteBuf: a netty buffer with block positions, strings and NBT on top.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	/**
	 * The length is a 4-byte int with no cap; Minecraft writes a VarInt length and rejects strings
	 * over 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readTag();
	}

	/**
	 * Entries are counted up front, unlike Minecraft's NBT, which ends a compound with an end tag
	 * and gives a list one element type.
	 */
	private void writeTag(Object v) {
		if (v instanceof CompoundTag t) {
			source.writeByte(10);
			source.writeInt(t.values.size());
			t.values.forEach((k, e) -> {
				m_130070_(k);
				writeTag(e);
			});
		} else if (v instanceof ListTag l) {
			source.writeByte(9);
			source.writeInt(l.size());
			l.forEach(this::writeTag);
		} else if (v instanceof String s) {
			source.writeByte(8);
			m_130070_(s);
		} else if (v instanceof Boolean b) {
			source.writeByte(1);
			source.writeBoolean(b);
		} else if (v instanceof Integer i) {
			source.writeByte(3);
			source.writeInt(i);
		} else {
			source.writeByte(6);
			source.writeDouble(((Number) v).doubleValue());
		}
	}

	private Object readTag() {
		switch (source.readByte()) {
			case 10 -> {
				CompoundTag t = new CompoundTag();
				for (int n = source.readInt(); n > 0; n--)
					t.values.put(m_130277_(), readTag());
				return t;
			}
			case 9 -> {
				ListTag l = new ListTag();
				for (int n = source.readInt(); n > 0; n--)
					l.add((Tag) readTag());
				return l;
			}
			case 8 -> {
				return m_130277_();
			}
			case 1 -> {
				return source.readBoolean();
			}
			case 3 -> {
				return source.readInt();
			}
			default -> {
				return source.readDouble();
			}
		}
	}
}
