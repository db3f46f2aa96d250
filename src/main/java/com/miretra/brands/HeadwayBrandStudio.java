/*
 * Supplies studio-specific branding to the HeadwayBrand base: app name, client feature key, logo
 * paths built from a mode string, an update-check URL that an environment variable can override,
 * and flags that turn on codemap and studio behaviour.
 */
package com.miretra.brands;

public class HeadwayBrandStudio extends HeadwayBrand {
   
   @Override
   public String getAppName() {
      return "Structure101 Studio";
   }


   @Override
   public String getClientFeature() {
      return "studio";
   }


   @Override
   public String getSmallLogoPath(String mode) {
      // The mode is inserted unchanged, so mode "x" gives "headway/studio101_x_32.png".
      return "headway/studio101_" + mode + "_32.png";
   }


   @Override
   public String get16x16LogoPath(String mode) {
      return "headway/studio101_" + mode + "_16.png";
   }


   @Override
   public boolean isCodemapEnabled() {
      return true;
   }

   
	@Override
	public String getCheckForUpdatesURL() {
		// test URL from env var if set, otherwise production URL
		String localURL = System.getenv("S101_CHECK_FOR_UPDATES_LOCAL_URL");
		// A set variable wins and its value is returned as is, without any checks.
		if (localURL != null) return localURL;
		return "http://www.updates.example/releases/ss101";
	}

	
	@Override
	public String getLastBuildCheckedOption() {
    	return "latest-s101s-build-accessed";
    }

	
	@Override
	public boolean isStudio() {
    	return true;
    }	

}
