/*
 * Tracks equipment choices: a left-handed flag, whether sticks are needed, and one Shoe entry per
 * user while shoes are needed. setUserCount grows or shrinks the shoe list, setShoe replaces
 * entries in place, and setNeedsShoes(false) empties it. getShoesList and getShoesNumber read the
 * list back. The nested Shoe type carries country, gender and size, and picks the matching size
 * table.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class GolfAddons {
    /**
     * Final and never null. Its length follows only setUserCount and setNeedsShoes, and setShoe
     * cannot change it.
     */
    private final List<Shoe> shoes = new ArrayList<>();
    private boolean leftHanded;

    private boolean needsShoes;
    private boolean needsSticks;

    /**
     * Appends each shoe's toString followed by ";". An empty list gives "". Example: two default
     * shoes give "USA 7 H;USA 7 H;".
     */
    public String getShoesList() {
        String r = "";

        if (!CollectionUtils.isEmpty(shoes))
            for (Shoe s : shoes) {
                r += s.toString() + ";";
            }
        if (r.length() > 0) if (r.charAt(r.length() - 1) == ',')
            r = r.substring(0, r.length() - 1);

        return r;
    }

    public int getShoesNumber() {
        if (this.shoes != null && !this.shoes.isEmpty())
            return this.shoes.size();
        else
            return 0;
    }

    public boolean isLeftHanded() {
        return leftHanded;
    }

    public boolean needsShoes() {
        return needsShoes;
    }

    public boolean needsSticks() {
        return needsSticks;
    }

    public void setLeftHanded(boolean leftHanded) {
        this.leftHanded = leftHanded;
    }

    public void setNeedsShoes(boolean needsShoes) {
        this.needsShoes = needsShoes;
        // Turning shoes off drops every entry. Turning them back on does not refill the list, so
        // setUserCount has to run again.
        if (!needsShoes)
            shoes.clear();
    }

    public void setNeedsSticks(boolean needsSticks) {
        this.needsSticks = needsSticks;
    }

    public void setShoe(int position, Shoe shoe) {
        // Silently ignores a null shoe or a position outside the list, and never adds entries.
        if (shoe != null && CollectionUtils.isInRange(shoes, position))
            shoes.set(position, shoe);
    }

    public void setUserCount(int count) {
        // keep exactly one shoe entry per user
        while (count > shoes.size()) {
            shoes.add(new Shoe());
        }

        // Trims from the end, so the first count entries and their chosen sizes are kept. A count
        // of 0 or below empties the list.
        while (count < shoes.size()) {
            shoes.remove(shoes.size() - 1);
        }
    }

    public static class Shoe {
        private static final String[] USMSizes = new String[]{"7", "7,5", "8", "8,5", "9", "9,5", "10", "10,5", "11", "11,5", "12", "13"};
        private static final String[] USFSizes = new String[]{"5", "5,5", "6", "6,5", "7", "7,5", "8", "8,5", "9", "9,5", "10", "10,5"};

        private static final String[] UKMSizes = new String[]{"6", "6,5", "7", "7,5", "8", "8,5", "9", "9,5", "10", "10,5", "11", "12"};
        private static final String[] UKFSizes = new String[]{"3", "3,5", "4", "4,5", "5", "5,5", "6", "6,5", "7", "7,5", "8", "8,5"};

        private static final String[] EUMSizes = new String[]{"39,5", "40", "41", "41,5", "42", "42,5", "43", "44", "44,5", "45", "46", "47"};
        private static final String[] EUFSizes = new String[]{"35,5", "36", "37", "37,5", "38", "39", "39,5", "40", "41", "41,5", "42", "42,5"};

        /**
         * Returns null for a null shoe, and otherwise the table for that shoe's country and
         * gender.
         */
        public static String[] getSizes(GolfAddons.Shoe shoe) {
            String[] returnArray = null;

            if (shoe != null)
                returnArray = getSizes(shoe.country, shoe.gender);

            return returnArray;
        }

        public static String[] getSizes(final Country country, final Gender gender) {
            String[] returnArray = null;

            // Gender H picks the M tables and gender M picks the F tables. Each table holds 12
            // sizes written with a comma as the decimal mark. The returned array is the shared
            // static one, so writing into it changes it for every caller.
            switch (gender) {
                case H:
                    switch (country) {
                        case USA:
                            returnArray = USMSizes;
                            break;
                        case UK:
                            returnArray = UKMSizes;
                            break;
                        case EUR:
                            returnArray = EUMSizes;
                            break;
                    }
                    break;
                case M:
                    switch (country) {
                        case USA:
                            returnArray = USFSizes;
                            break;
                        case UK:
                            returnArray = UKFSizes;
                            break;
                        case EUR:
                            returnArray = EUFSizes;
                            break;
                    }
                    break;
            }
            return returnArray;
        }

        /**
         * Defaults are USA, H and the first USA H size. Each setter changes only its own field, so
         * size is not rechecked against getSizes when country or gender changes.
         */
        private Country country = Country.USA;

        private Gender gender = Gender.H;

        private String size = USMSizes[0];

        public Country getCountry() {
            return country;
        }

        public Gender getGender() {
            return gender;
        }

        public String getSize() {
            return size;
        }

        public void setCountry(Country country) {
            this.country = country;
        }

        public void setGender(Gender gender) {
            this.gender = gender;
        }

        public void setSize(String size) {
            this.size = size;
        }

        @Override
        public String toString() {
            return country + " " + size + " " + gender;
        }

        public enum Country {
            EUR, USA, UK
        }

        public enum Gender {
            H, M
        }
    }
}
