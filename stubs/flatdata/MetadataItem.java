// Mirror of androidx.emoji2.text.flatbuffer.MetadataItem (final; its Table fields are protected) under the invented name flatdata.MetadataItem.
package flatdata;

public class MetadataItem {
    public Object buffer;
    public int position;

    public MetadataItem(java.nio.ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int vtableOffset) {
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
