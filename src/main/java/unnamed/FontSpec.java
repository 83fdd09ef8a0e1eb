/*
 * Immutable text-style value holding packed size, line height and letter spacing, a weight holder,
 * an optical size and two flags. equals compares the packed units with PackedTextUnit.areEqual and
 * the float with Float.compare. hashCode folds every field using multiplier 31. The mask
 * constructor and copy fill defaults from bit masks, and toString prints the units through
 * PackedTextUnit.toString.
 */
package unnamed;

public class FontSpec {
  public final long size;
  public final long lineHeight;
  public final FontWeightHolder weight;
  public final boolean display;
  public final float opticalSize;
  public final long letterSpacing;
  public final boolean tabularNumbers;

  // Fills in defaults for the parameters whose bits are set in the mask.
  public FontSpec(long size, long lineHeight, FontWeightHolder weight, float opticalSize, long letterSpacing, int kotlinDefaultMask) {
    // Bits: 8 clear makes display true, 16 set zeroes opticalSize, 32 set uses PackedTextUnit.UNSPECIFIED, 64 clear
    // makes tabularNumbers true. Example: mask 24 gives display false and opticalSize 0.0f.
    this(size,
        lineHeight,
        weight,
        (kotlinDefaultMask & 8) == 0,
        (kotlinDefaultMask & 16) != 0 ? 0.0f : opticalSize,
        (kotlinDefaultMask & 32) != 0 ? PackedTextUnit.UNSPECIFIED : letterSpacing,
        (kotlinDefaultMask & 64) == 0);
  }

  public FontSpec(long size, long lineHeight, FontWeightHolder weight, boolean display, float opticalSize,
      long letterSpacing, boolean tabularNumbers) {
    // A null weight throws NullPointerException here, before any field is assigned.
    weight.getClass();
    this.size = size;
    this.lineHeight = lineHeight;
    this.weight = weight;
    this.display = display;
    this.opticalSize = opticalSize;
    this.letterSpacing = letterSpacing;
    this.tabularNumbers = tabularNumbers;
  }

  /**
   * Only letterSpacing and tabularNumbers can differ from typeSpec. Bit 32 set keeps the old
   * spacing, while clear takes fontSize. Bit 64 set keeps the old tabularNumbers, while clear
   * forces true. Example: mask 32 keeps the spacing and sets tabularNumbers to true.
   */
  public static FontSpec copy(FontSpec typeSpec, long fontSize, int kotlinDefaultMask) {
    long size = typeSpec.size;
    long lineHeight = typeSpec.lineHeight;
    FontWeightHolder weight = typeSpec.weight;
    boolean display = typeSpec.display;
    float opticalSize = typeSpec.opticalSize;
    long letterSpacing = (kotlinDefaultMask & 32) != 0 ? typeSpec.letterSpacing : fontSize;
    boolean tabularNumbers = (kotlinDefaultMask & 64) != 0 ? typeSpec.tabularNumbers : true;
    
    typeSpec.getClass();
    weight.getClass();

    return new FontSpec(size, lineHeight, weight, display, opticalSize, letterSpacing, tabularNumbers);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FontSpec)) {
      return false;
    }
    FontSpec typeSpec = (FontSpec) obj;
    // Packed units are compared through PackedTextUnit.areEqual, not ==, so their equality follows
    // that helper's rules.
    if (!PackedTextUnit.areEqual(this.size, typeSpec.size)) {
      return false;
    }
    if (!PackedTextUnit.areEqual(this.lineHeight, typeSpec.lineHeight)) {
      return false;
    }
    if (!MergedKotlinHelpers.equal(this.weight, typeSpec.weight)) {
      return false;
    }
    if (this.display != typeSpec.display) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, unlike ==.
    if (Float.compare(this.opticalSize, typeSpec.opticalSize) != 0) {
      return false;
    }
    if (!PackedTextUnit.areEqual(this.letterSpacing, typeSpec.letterSpacing)) {
      return false;
    }
    return this.tabularNumbers == typeSpec.tabularNumbers;
  }

  @Override
  public final int hashCode() {
    UnitHash[] unitHashArr = PackedTextUnit.TEXT_UNIT_TYPES;
    // The hash starts from size's Long.hashCode times 31 and combines lineHeight. The weight's int
    // weight is then added, so two weights with the same int value hash alike.
    int combineLong2 =
        HashUtil.combineLong(Long.hashCode(this.size) * 31, 31, this.lineHeight);
    int hashCode = this.weight.weight + combineLong2;
    // display, opticalSize and letterSpacing are folded in that order, each with multiplier 31,
    // and tabularNumbers' Boolean.hashCode is added last.
    return Boolean.hashCode(this.tabularNumbers)
        + HashUtil.combineLong(
            StringConcat.combineFloat(
                this.opticalSize,
                HashUtil.combineBoolean(hashCode * 31, 31, this.display),
                31),
            31,
            this.letterSpacing);
  }

  @Override
  public final String toString() {
    // The printed prefix reads "TypeSpec(", and the three packed units print through
    // PackedTextUnit.toString.
    String unitToString = PackedTextUnit.toString(this.size);
    String unitToString2 = PackedTextUnit.toString(this.lineHeight);
    String unitToString3 = PackedTextUnit.toString(this.letterSpacing);
    StringBuilder sb0 = StringConcat.concatFields(
        "TypeSpec(size=",
        unitToString,
        ", lineHeight=",
        unitToString2,
        ", weight=");
    sb0.append(this.weight);
    sb0.append(", display=");
    sb0.append(this.display);
    sb0.append(", opticalSize=");
    sb0.append(this.opticalSize);
    sb0.append(", letterSpacing=");
    sb0.append(unitToString3);
    sb0.append(", tabularNumbers=");
    sb0.append(this.tabularNumbers);
    sb0.append(")");
    return sb0.toString();
  }
}
