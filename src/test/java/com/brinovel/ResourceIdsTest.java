/*
 * Reads each listed app's R class by reflection and checks every resource id. Each id must be
 * unique within its app and must have package byte 0x7f. All ids of one nested R type must share
 * one type byte, and no two types may share a byte. An app whose R classes hold no fields fails.
 */
package com.brinovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * BuildConfigTest also reads this list, so adding an app here brings it under both tests.
     */
    static final String[] APPS = {
        "com.brinovel.FoodgrinderTV",
        "com.brinovel.MostintimatepartnersTV",
        "com.brinovel.MysteriousUndergroundKingdomTV",
        "com.brinovel.NastycohabitantsTV",
    };

    @Test
    public void idsAreDistinctWithPackageByteAndOneTypeBytePerType() throws Exception {
        for (String app : APPS) {
            Set<Integer> ids = new HashSet<>();
            Map<Integer, String> typeOfByte = new HashMap<>();
            for (Class<?> type : Class.forName(app + ".R").getDeclaredClasses()) {
                Integer typeByte = null;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String where = app + " R." + type.getSimpleName() + "." + field.getName();
                    assertTrue(where + " repeats an id", ids.add(id));
                    assertEquals(where + " package byte", 0x7f, id >>> 24);
                    // Example: id 0x7f030005 gives 0x7f03 after the shift, and the mask leaves
                    // type byte 0x03.
                    int idTypeByte = (id >> 16) & 0xff;
                    if (typeByte == null) {
                        typeByte = idTypeByte;
                        // put returns the type that already claimed this byte, or null if none
                        // did.
                        String other = typeOfByte.put(typeByte, type.getSimpleName());
                        assertEquals(where + " type byte taken by R." + other, null, other);
                    }
                    assertEquals(where + " type byte", (int) typeByte, idTypeByte);
                }
            }
            assertFalse(app + " has no ids", ids.isEmpty());
        }
    }
}
