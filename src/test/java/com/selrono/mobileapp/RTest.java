/*
 * Checks by reflection that every id in R's nested classes has top byte 0x7f, shares a second byte
 * within its class, and that this byte differs between classes. Ids must also rise in name order,
 * and exactly seven classes are expected.
 */
package com.selrono.mobileapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheResourceTableRules() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Map<String, Integer> byName = new TreeMap<>();
      for (Field f : type.getDeclaredFields()) {
        byName.put(f.getName(), f.getInt(null));
      }
      int typeByte = byName.values().iterator().next() >>> 16 & 0xff;
      assertNull("type byte shared", typeOwner.put(typeByte, type.getSimpleName()));
      // Rising ids within a class and a type byte per class keep every id unique.
      int previous = -1;
      for (Map.Entry<String, Integer> e : byName.entrySet()) {
        int id = e.getValue();
        String where = type.getSimpleName() + "." + e.getKey();
        assertEquals(where, 0x7f, id >>> 24);
        assertEquals(where, typeByte, id >>> 16 & 0xff);
        assertTrue(where + " shares an id or is out of name order", id > previous);
        previous = id;
      }
    }
    assertEquals(7, typeOwner.size());
  }
}
