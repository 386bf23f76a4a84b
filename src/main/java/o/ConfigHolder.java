/*
 * Holds one set of configuration objects: five ConfigValue values, three ConfigStore stores and
 * eight MaterialTextView references, all taken from the constructor and stored as given. Only the
 * public fields are final, but the private ones have no writer besides the constructor here. The
 * static config field is shared by every instance and is not assigned in this class.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class ConfigHolder {
    static Config config;

   public final ConfigValue valueA;
   public final ConfigValue valueB;
   public final ConfigValue valueC;
   public final ConfigValue valueD;
   public final ConfigValue valueE;
   public final ConfigStore store;
   private ConfigStore backupStore;
   private ConfigStore fallbackStore;
   public final MaterialTextView refA;
   private MaterialTextView refB;
   public final MaterialTextView refC;
   private MaterialTextView refD;
   private MaterialTextView refE;
   public final MaterialTextView refF;
   private MaterialTextView refG;
   private MaterialTextView refH;

   /**
    * No argument is checked, so null values are stored as they are.
    */
   public ConfigHolder(ConfigValue valueA, ConfigValue valueB, ConfigValue valueC, ConfigValue valueD, ConfigValue valueE, ConfigStore store, ConfigStore backupStore, ConfigStore fallbackStore, MaterialTextView refA, MaterialTextView refB, MaterialTextView refC, MaterialTextView refD, MaterialTextView refE, MaterialTextView refF, MaterialTextView refG, MaterialTextView refH) {
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.valueE = valueE;
      this.store = store;
      this.backupStore = backupStore;
      this.fallbackStore = fallbackStore;
      this.refA = refA;
      this.refB = refB;
      this.refC = refC;
      this.refD = refD;
      this.refE = refE;
      this.refF = refF;
      this.refG = refG;
      this.refH = refH;
   }
}
