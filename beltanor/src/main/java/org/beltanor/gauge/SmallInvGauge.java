/*
 * Defines a BasicGauge variant that adds no variables and flips the small dial upside down: its
 * centre is at (113, 50), its angles run from 220 down to 140 with the needle starting at 180, and
 * its artwork url ends in gaugesmall2.fxz. Radii, fonts and colours match the upright small gauge.
 * Calling the no-argument constructor runs initialize$, which adds triggers, then applies
 * defaults, then completes the object. customBackground returns a circle at (113, 113) with radius
 * 103 whose fill is bound to the given rim colour. The static block resolves the script's file and
 * directory once, at class load.
 */
package org.beltanor.gauge;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.effect.Effect;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

@Public
public class SmallInvGauge extends BasicGauge implements FXObject {
  /**
   * Holds -1 until VCNT$() first computes and caches the count.
   */
  public static int VCNT$ = -1;
  @Static @Def @ScriptPrivate @SourceName("__FILE__")
  public static String $__FILE__ = "";
  @Static @Def @ScriptPrivate @SourceName("__DIR__")
  public static String $__DIR__ = "";
  /**
   * Shared, lazily filled table that maps a Circle variable index to the case number used in
   * customBackground.
   */
  static short[] MAP$javafx$scene$shape$Circle;
  static {
    // A null file or directory lookup is stored as an empty string.
    try {
      String fileName = PseudoVariables.get__FILE__(Class.forName("org.beltanor.gauge.SmallInvGauge"));
      set$__FILE__((fileName != null) ? fileName : "");
      String dirName = PseudoVariables.get__DIR__(get$__FILE__());
      set$__DIR__((dirName != null) ? dirName : "");
    }
    catch (Throwable toe) {
      // Sends any Throwable onward unchanged through rethrow, even a checked one.
      throw rethrow(toe);
    }
  }
  /**
   * Sets up the circle in order: triggers, then a value or default for every index, then
   * complete$.
   */
  @Override
  @Public
  public Shape customBackground(final Paint rimFgColor, final Effect rimFgEffect) {
    final SmallInvGauge gauge = this;
    Circle circle = new Circle(true);
    circle.addTriggers$();
    final int count = circle.count$();
    // A code of 1, 2, 3 or 4 selects centerX, centerY, radius or fill, in the order those offsets
    // appear in the map's array; any other code takes the circle's default.
    final short[] map = GETMAP$javafx$scene$shape$Circle();
    // Each variable of the circle gets either its literal value or its default
    for (int i = 0; i < count; i++) {
      switch (map[i]) {
        case 1:
          circle.set$centerX(113.0F);
          break;
        case 2:
          circle.set$centerY(113.0F);
          break;
        case 3:
          circle.set$radius(103.0F);
          break;
        case 4:
          // Binding rather than setting ties the fill to a variable that wraps rimFgColor.
          circle.loc$fill().bind(false, ObjectVariable.make(rimFgColor));
          break;
        default:
          circle.applyDefaults$(i);
          break;
      }
    }
    circle.complete$();
    return circle;
  }
  
  public static int VCNT$() {
    // Adding zero keeps the count equal to BasicGauge's, since no variables are added here.
    if (VCNT$ == -1) VCNT$ = BasicGauge.VCNT$()+0;
    return VCNT$;
  }
  
  public int count$() {
    // Returns the class-wide count, so index loops reach every inherited variable.
    return SmallInvGauge.VCNT$();
  }
  
  @Static @Def @ScriptPrivate
  public static String get$__FILE__() {
    return $__FILE__;
  }
  
  @Static @Def @ScriptPrivate
  public static String set$__FILE__(final String value) {
    return $__FILE__ = value;
  }
  
  @Static @Def @ScriptPrivate
  public static ObjectVariable<String> loc$__FILE__() {
    // Returns a new wrapper around the value current at the time of the call.
    return ObjectVariable.make($__FILE__);
  }
  
  @Static @Def @ScriptPrivate
  public static String get$__DIR__() {
    return $__DIR__;
  }
  
  @Static @Def @ScriptPrivate
  public static String set$__DIR__(final String x) {
    return $__DIR__ = x;
  }
  
  @Static @Def @ScriptPrivate
  public static ObjectVariable<String> loc$__DIR__() {
    return ObjectVariable.make($__DIR__);
  }
  
  /**
   * Applies each default only to a variable that is not yet initialized; unlisted indexes go to
   * BasicGauge.
   */
  @Override
  public void applyDefaults$(final int varNum) {
    final SmallInvGauge gauge = this;
    if (varNum == VOFF$centerX) {
      if (!isInitialized$(varNum)) gauge.set$centerX(113.0F);
      return;
    }
    if (varNum == VOFF$centerY) {
      if (!isInitialized$(varNum)) gauge.set$centerY(50.0F);
      return;
    }
    // From minAngle 220 to maxAngle 140 the span is 80 degrees, running downward, and the needle
    // default of 180 sits halfway between them.
    if (varNum == VOFF$minAngle) {
      if (!isInitialized$(varNum)) gauge.set$minAngle(220.0F);
      return;
    }
    if (varNum == VOFF$maxAngle) {
      if (!isInitialized$(varNum)) gauge.set$maxAngle(140.0F);
      return;
    }
    if (varNum == VOFF$needleAngle) {
      if (!isInitialized$(varNum)) gauge.set$needleAngle(180.0F);
      return;
    }
    if (varNum == VOFF$internalLongRadDial) {
      if (!isInitialized$(varNum)) gauge.set$internalLongRadDial(110.0F);
      return;
    }
    if (varNum == VOFF$externalLongRadDial) {
      if (!isInitialized$(varNum)) gauge.set$externalLongRadDial(122.0F);
      return;
    }
    if (varNum == VOFF$internalShortRadDial) {
      if (!isInitialized$(varNum)) gauge.set$internalShortRadDial(115.0F);
      return;
    }
    if (varNum == VOFF$externalShortRadDial) {
      if (!isInitialized$(varNum)) gauge.set$externalShortRadDial(122.0F);
      return;
    }
    if (varNum == VOFF$largeNumberRadDial) {
      if (!isInitialized$(varNum)) gauge.set$largeNumberRadDial(96.0F);
      return;
    }
    if (varNum == VOFF$smallNumberRadDial) {
      if (!isInitialized$(varNum)) gauge.set$smallNumberRadDial(100.0F);
      return;
    }
    if (varNum == VOFF$largeNumberFont) {
      // Builds a size 12 font: triggers, size at its index, defaults elsewhere, complete$, and
      // only then assigns it to the gauge.
      if (!isInitialized$(varNum)) {
          Font font = new Font(true);
          font.addTriggers$();
          final int count = font.count$();
          final int sizeOffset = Font.VOFF$size;
          for (int i = 0; i < count; i++) {
            if (i == sizeOffset) font.set$size(12.0F);
            else font.applyDefaults$(i);
          }
          font.complete$();
          gauge.set$largeNumberFont(font);
      }
      return;
    }
    if (varNum == VOFF$smallNumberFont) {
      if (!isInitialized$(varNum)) {
          Font font = new Font(true);
          font.addTriggers$();
          final int count = font.count$();
          final int sizeOffset = Font.VOFF$size;
          for (int i = 0; i < count; i++) {
            // The smaller numbers use size 9, built the same way.
            if (i == sizeOffset) font.set$size(9.0F);
            else font.applyDefaults$(i);
          }
          font.complete$();
          gauge.set$smallNumberFont(font);
      }
      return;
    }
    if (varNum == VOFF$highlightInternalRad) {
      if (!isInitialized$(varNum)) gauge.set$highlightInternalRad(109.0F);
      return;
    }
    if (varNum == VOFF$highlightExternalRad) {
      if (!isInitialized$(varNum)) gauge.set$highlightExternalRad(115.0F);
      return;
    }
    if (varNum == VOFF$dialNumsColor) {
      if (!isInitialized$(varNum)) gauge.set$dialNumsColor(Color.get$WHITE());
      return;
    }
    if (varNum == VOFF$dialLongLinesColor) {
      if (!isInitialized$(varNum)) gauge.set$dialLongLinesColor(Color.get$WHITE());
      return;
    }
    if (varNum == VOFF$dialShortLinesColor) {
      if (!isInitialized$(varNum)) gauge.set$dialShortLinesColor(Color.get$LIGHTGRAY());
      return;
    }
    if (varNum == VOFF$url) {
      // The url is the directory followed by gaugesmall2.fxz; an empty directory leaves just the
      // file name.
      if (!isInitialized$(varNum)) gauge.set$url(String.format("%sgaugesmall2.fxz",get$__DIR__()));
      return;
    }
    super.applyDefaults$(varNum);
    return;
  }
  
  public static short[] GETMAP$javafx$scene$shape$Circle() {
    // Built on the first call and kept in the static field for later calls.
    return MAP$javafx$scene$shape$Circle != null ? MAP$javafx$scene$shape$Circle : (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),new int[]{Circle.VOFF$centerX,Circle.VOFF$centerY,Circle.VOFF$radius,Circle.VOFF$fill}));
  }
  
  /**
   * Defaults are applied after triggers are added and before complete$.
   */
  public void initialize$() {
    this.addTriggers$();
    this.applyDefaults$();
    this.complete$();
  }
  
  /**
   * Skips initialization in the flag constructor, then runs it here.
   */
  public SmallInvGauge() {
    this(false);
    initialize$();
  }
  
  /**
   * Does not initialize; the caller runs initialize$ when ready.
   */
  public SmallInvGauge(final boolean dummy) {
    super(dummy);
  }
  
  /**
   * The unchecked cast lets a checked cause be thrown without being declared; the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
    throw (T)cause;
  }
}
