// Stand-in for Minecraft 1.19.2 (no registry serves it): only what this mod and its host call.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

/** Writes a compound in the game's binary tag layout: type id, name, payload; 0 ends it. */
public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			boolean isDouble = e.getValue() instanceof Double;
			out.writeByte(isDouble ? 6 : 1);
			out.writeUTF(e.getKey());
			if (isDouble)
				out.writeDouble((Double) e.getValue());
			else
				out.writeByte((Byte) e.getValue());
		}
		out.writeByte(0);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			if (type == 6)
				tag.values.put(key, in.readDouble());
			else if (type == 1)
				tag.values.put(key, in.readByte());
			else
				throw new IOException("Unsupported tag type " + type);
		}
		return tag;
	}
}
