/*
 * Reflects over R's nested classes to check that each one's static int values share upper sixteen
 * bits unique to that class, carry top byte 0x7F, and never repeat.
 */
package com.rensatro.choco.candy.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsFollowThePackageTypeEntryRule() throws Exception
    {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses())
        {
            // The class's key comes from its first field, so a value such as 0x7F030001 gives
            // 0x7F03.
            int type = c.getFields()[0].getInt(null) >> 16;
            assertTrue(c.getName(), types.add(type));
            Set<Integer> ids = new HashSet<>();
            for (Field f : c.getFields())
            {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7F, id >>> 24);
                assertEquals(f.getName(), type, id >> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
