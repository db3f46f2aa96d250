/*
 * Abstract branding contract, where each subclass supplies names, feature tag, logo paths,
 * update-check settings and edition flags.
 */
package com.miretra.brands;

public abstract class HeadwayBrand {

   public abstract String getAppName();

   public abstract String getClientFeature();

   /**
    * The mode argument selects a logo variant, and the studio test passes "dark".
    */
   public abstract String getSmallLogoPath(String mode);

   public abstract String get16x16LogoPath(String mode);

   public abstract boolean isCodemapEnabled();

   public abstract String getCheckForUpdatesURL();

   public abstract String getLastBuildCheckedOption();

   public abstract boolean isStudio();

}
