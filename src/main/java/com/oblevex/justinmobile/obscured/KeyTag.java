package com.oblevex.justinmobile.obscured;

import java.util.Arrays;
import java.util.List;

/**
 * KeyTag is an entity class which represents a tag of the mobile key data
 */
public class KeyTag {

    private TagId tagId;
    private byte[] data;
    private List<Permission> permissions;
    private boolean secure;

    /**
     * The enum Permission indicates the different permission available for the tag.
     */
    public enum Permission {

        WRITE_WITHOUT_SECURITY((byte) 0x20),
        READ_WITHOUT_SECURITY((byte) 0x10),
        WRITABLE((byte) 0x08),
        READABLE((byte) 0x04),
        REMOVE_IF_ABSENT((byte) 0x02),
        OVERWRITE_IF_PRESENT((byte) 0x01);

        public byte mask;

        Permission(byte mask) {
            this.mask = mask;
        }
    }

    /**
     * Creates a new instance of KeyTag
     *
     * @param tagId       The tag identifier
     * @param data        The tagId data
     * @param permissions The set of Permission of the tagId
     * @param secure      Indicates weather the tag is secure
     */
    public KeyTag(TagId tagId, byte[] data, List<Permission> permissions, boolean secure) {
        this.tagId = tagId;
        this.data = data;
        this.permissions = permissions;
        this.secure = secure;
    }

    /**
     * The Tag Identifier
     *
     * @return The tag identifier
     */
    public TagId getTagId() {
        return tagId;
    }

    @Override
    public boolean equals(Object o) {
        boolean equal = false;

        if (o != null && o instanceof KeyTag) {
            if (this.tagId != ((KeyTag) o).getTagId()) return equal;
            if (!Arrays.equals(this.data, ((KeyTag) o).getData())) return equal;
            if ((this.permissions == null && ((KeyTag) o).getPermissions() != null)
                    || (this.permissions != null
                    && ((KeyTag) o).getPermissions() == null)) return equal;
            if (this.permissions != null && ((KeyTag) o).getPermissions() != null) {
                if (!TagListComparator
                        .equal(this.permissions, ((KeyTag) o).getPermissions())) return equal;
            }
            equal = this.secure == ((KeyTag) o).isSecure();
        }

        return equal;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(
                this.tagId.toString() + "-" + ((this.data == null) ? "" : ByteFormat
                        .toHex(this.data)));
        if (this.permissions != null) {
            for (Permission permission : this.permissions) {
                result.append(" (");
                result.append(permission.name());
                result.append(")");
            }
        }
        return result.toString();
    }

    /**
     * @return The list of permissions
     */
    public List<Permission> getPermissions() {
        return this.permissions;
    }

    /**
     * Set the tag's data
     *
     * @param data The data to set
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    /**
     * @return Whether the tag is secure
     */
    public boolean isSecure() {
        return secure;
    }

    /**
     * @return The KeyTag's data as byte array
     */
    public byte[] getData() {
        return this.data;
    }

    /**
     * @return The KeyTag's data in hexadecimal format
     */
    public String getDataHex() {
        return ByteFormat.toHex(this.data);
    }
}
