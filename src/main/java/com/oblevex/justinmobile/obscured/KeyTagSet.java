package com.oblevex.justinmobile.obscured;

import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.oblevex.justinmobile.sdk.exceptions.JustinException;

import java.util.Map;
import java.util.Set;

/**
 * KeyTagSet is an entity class representing a whole set of {@link KeyTag}
 */
public abstract class KeyTagSet {

    private static final byte AUTHENTICATION_LENGTH = 32;
    private Map<TagId, KeyTag> keyTags;

    /**
     * Creates an instance transforming from its hexadecimal format
     *
     * @param hexKeyTagSet The data in hexadecimal format
     * @throws JustinException If the data is not in hexadecimal format
     */
    public KeyTagSet(String hexKeyTagSet) throws JustinException {
        byte[] decodedKeyTagSet;
        try {
            decodedKeyTagSet = HexCodec.decode(hexKeyTagSet);
        } catch (IllegalArgumentException ex) {
            throw new JustinException(402);
        }

        this.keyTags = KeyTagCodec.parse(decodedKeyTagSet);

    }

    /**
     * Create a hexadecimal string representation of this whole set of tags represented by this
     * Entity
     *
     * @return The representation in hexadecimal format
     */
    public String buildHexData() {
        return KeyTagCodec.format(this.keyTags);
    }

    /**
     * Checks if the set of {@link KeyTag} contains a {@link KeyTag} with the specified {@link
     * TagId}
     *
     * @param tagId The tagId to search for
     * @return true if the set contains the tagId, false otherwise
     */
    public boolean containsKeyTag(TagId tagId) {
        return this.keyTags.containsKey(tagId);
    }

    /**
     * Deletes a Tag
     *
     * @param keyTag The KeyTag to delete
     */
    public void deleteKeyTag(KeyTag keyTag) {
        this.keyTags.remove(keyTag.getTagId());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KeyTagSet keyTagSet = (KeyTagSet) o;

        if (!this.keyTags.keySet().equals((keyTagSet).keyTags.keySet())) return false;

        return true;
    }

    /**
     * Retrieves the key tag with a given tag identifier
     *
     * @param tagId The tag identifier
     * @return The KeyTag if it exists in this KeyTagSet or null otherwise
     */
    public KeyTag getKeyTag(TagId tagId) {
        if (this.containsKeyTag(tagId)) {
            return this.keyTags.get(tagId);
        } else {
            return null;
        }
    }

    /**
     * @return The unordered set of tag identifiers
     */
    public Set<TagId> getTagSet() {
        return this.keyTags.keySet();
    }

    @Override
    public int hashCode() {
        if (this.keyTags == null) {
            return 0;
        }

        int result = 0;
        for (TagId key : this.keyTags.keySet()) {
            result = result * 17 + key.hashCode();
        }

        return result;
    }

    /**
     * Indicates weather this KeyTagSet has all the expected and correctly encoded data. A valid
     * KeyTagSet is one which exhibits the following characteristics:
     * <p>
     * - A tag TAG_TWO must be contained in the tag set - The data of the TAG_TWO tag must be a
     * non-empty string whose contents are in hexadecimal format - The length of the TAG_TWO tag
     * data must be 32 (characters) - The tag set must contain a tag TAG_ONE - The data for the
     * TAG_ONE must be a non-empty string whose contents are in hexadecimal format
     *
     * @return True if the KeyTagSet is valid, false otherwise
     */
    public boolean isValid() {
        TagId tagTwo = new TagId(TagId.TAG_TWO);
        TagId tagOne = new TagId(TagId.TAG_ONE);
        boolean validTagTwo = this.keyTags.containsKey(tagTwo) && !TextUtils
                .isEmpty(this.keyTags.get(tagTwo).getDataHex())
                && HexCodec.isHex(this.keyTags.get(tagTwo).getDataHex())
                && this.keyTags.get(tagTwo).getDataHex()
                .length() == AUTHENTICATION_LENGTH;
        boolean loaded = validTagTwo && this.keyTags.containsKey(tagOne) && !TextUtils
                .isEmpty(this.keyTags.get(tagOne).getDataHex())
                && HexCodec.isHex(this.keyTags.get(tagOne).getDataHex());

        return validTagTwo && loaded;

    }

    /**
     * Updates a KeyTag within this KeyTagSet
     *
     * @param keyTag The KeyTag to be updated.
     */
    public void updateKeyTag(KeyTag keyTag) {
        this.keyTags.put(keyTag.getTagId(), keyTag);
    }

    @VisibleForTesting
    public Map<TagId, KeyTag> getKeyTags() {
        return this.keyTags;
    }
}
