/*
 * Unit tests that pin the studio brand's identity flags, dark-mode logo paths and update-check
 * settings to exact expected values.
 */
package com.miretra.brands;

import static org.junit.Assert.*;

import org.junit.Test;

public class HeadwayBrandStudioTest {

   private final HeadwayBrand brand = new HeadwayBrandStudio();

   @Test
   public void identity() {
      // Only the suffix is checked, so the prefix of the name may change without failing.
      assertTrue(brand.getAppName().endsWith(" Studio"));
      assertEquals("studio", brand.getClientFeature());
      assertTrue(brand.isStudio());
      assertTrue(brand.isCodemapEnabled());
   }

   @Test
   public void logoPaths() {
      // The small logo path ends in the 32 size suffix, while the 16x16 path ends in the 16
      // suffix.
      assertEquals("headway/studio101_dark_32.png", brand.getSmallLogoPath("dark"));
      assertEquals("headway/studio101_dark_16.png", brand.get16x16LogoPath("dark"));
   }

   @Test
   public void updateCheck() {
      assertEquals("http://www.updates.example/releases/ss101", brand.getCheckForUpdatesURL());
      assertEquals("latest-s101s-build-accessed", brand.getLastBuildCheckedOption());
   }

}
