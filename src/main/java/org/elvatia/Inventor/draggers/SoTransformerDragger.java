package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/** This class provides the 1 point 9 manipulator dragger.
 * SoTransformerDragger has the following parts:
<ul>
<li>\b antiSquish - SoAntiSquish node
<li>\b geomSeparator - SoSeparator group node
<li>\b pointSwitch - SoSwitch node
<li>\b point - SoSeparator group node
<li>\b localTransformConstraint - SoSeparator group node
<li>\b localXRotateSeparator - SoSeparator group node
<li>\b ritX - SoSeparator group node
<li>\b ritxSwitch - SoSwitch node
<li>\b ritX3RotDraggerSeparator - SoSeparator group node
<li>\b ritXRot
<li>\b ritXRotDragger - SoDragPoint dragger node
<li>\b ritXRotator - SoRotateDiscDragger
<li>\b ritXRotatorFeedback - SoSeparator group node
<li>\b ritXRotatorFeedbackSwitch - SoSwitch node
<li>\b ritXRotatorMessageSwitch - SoSwitch node
<li>\b ritXRotatorText - SoText2 node
<li>\b ritXRotatorRotScaleConverter - SoAntiSquish node
<li>\b ritXTranslDragger - SoDragPoint dragger node
<li>\b ritXLinePart - SoSeparator group node
<li>\b ritXLineAxisTranslator
<li>\b ritXLineAxisTranslatorDragger - SoDragPoint dragger node
<li>\b ritXLineAxisTranslatorTranslate1Dragger - SoTranslate1Dragger
<li>\b ritXLineAxisTranslatorTranslate1DraggerFeedbackSwitch - SoSwitch node
<li>\b ritXLineAxisTranslatorTranslate1DraggerTranslationFeedbackTextSwitch - SoSwitch node
<li>\b ritXLineAxisTranslatorTranslate1DraggerStaticRotFeedbackTextSwitch - SoSwitch node
<li>\b ritXLineAxisTranslatorTranslate1DraggerStaticRotFeedbackText - SoSwitch node
<li>\b ritXLineAxisTranslatorTranslate1DraggerRotScaleConverter - SoSwitch node
<li>\b ritXLineAxisTranslatorTranslate1DraggerDynRotFeedbackTextSwitch - SoSwitch node
<li>\b ritXLineAxisTranslatorTranslate1DraggerDynRotFeedbackText - SoSwitch node
<li>\b ritXLineZRotator
<li>\b ritXLineZRotatorDragger - SoDragPoint dragger node
<li>\b ritXLineZRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b ritXLineZRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b ritXLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b ritXLineZRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b ritXLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b ritXLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b ritXLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b ritXLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b ritXLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b ritXLineZRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b ritXLineZRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b ritXLineZRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b ritXLineZRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b ritXLineYRotator
<li>\b ritXLineYRotatorDragger - SoDragPoint dragger node
<li>\b ritXLineYRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b ritXLineYRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b ritXLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b ritXLineYRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b ritXLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b ritXLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b ritXLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b ritXLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b ritXLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b ritXLineYRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b ritXLineYRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b ritXLineYRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b ritXLineYRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b topY
<li>\b topYSwitch - SoSwitch node
<li>\b topYRotScaleConverter - SoAntiSquish node
<li>\b topYTranslDragger - SoDragPoint dragger node
<li>\b topYLinePart - SoSeparator group node
<li>\b topYLineAxisTranslator
<li>\b topYLineAxisTranslatorDragger - SoDragPoint dragger node
<li>\b topYLineAxisTranslatorTranslate1Dragger - SoTranslate1Dragger
<li>\b topYLineAxisTranslatorTranslate1DraggerFeedbackSwitch - SoSwitch node
<li>\b topYLineAxisTranslatorTranslate1DraggerTranslationFeedbackTextSwitch - SoSwitch node
<li>\b topYLineAxisTranslatorTranslate1DraggerStaticRotFeedbackTextSwitch - SoSwitch node
<li>\b topYLineAxisTranslatorTranslate1DraggerStaticRotFeedbackText - SoSwitch node
<li>\b topYLineAxisTranslatorTranslate1DraggerRotScaleConverter - SoSwitch node
<li>\b topYLineAxisTranslatorTranslate1DraggerDynRotFeedbackTextSwitch - SoSwitch node
<li>\b topYLineAxisTranslatorTranslate1DraggerDynRotFeedbackText - SoSwitch node
<li>\b topYLineZRotator
<li>\b topYLineZRotatorDragger - SoDragPoint dragger node
<li>\b topYLineZRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b topYLineZRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b topYLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b topYLineZRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b topYLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b topYLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b topYLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b topYLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b topYLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b topYLineZRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b topYLineZRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b topYLineZRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b topYLineZRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b topYLineXRotator
<li>\b topYLineXRotatorDragger - SoDragPoint dragger node
<li>\b topYLineXRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b topYLineXRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b topYLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b topYLineXRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b topYLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b topYLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b topYLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b topYLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b topYLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b topYLineXRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b topYLineXRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b topYLineXRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b topYLineXRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b fntZ
<li>\b fntZSwitch - SoSwitch node
<li>\b fntZRotScaleConverter - SoAntiSquish node
<li>\b fntZTranslDragger - SoDragPoint dragger node
<li>\b fntZLinePart - SoSeparator group node
<li>\b fntZLineAxisTranslator
<li>\b fntZLineAxisTranslatorDragger - SoDragPoint dragger node
<li>\b fntZLineAxisTranslatorTranslate1Dragger - SoTranslate1Dragger
<li>\b fntZLineAxisTranslatorTranslate1DraggerFeedbackSwitch - SoSwitch node
<li>\b fntZLineAxisTranslatorTranslate1DraggerTranslationFeedbackTextSwitch - SoSwitch node
<li>\b fntZLineAxisTranslatorTranslate1DraggerStaticRotFeedbackTextSwitch - SoSwitch node
<li>\b fntZLineAxisTranslatorTranslate1DraggerStaticRotFeedbackText - SoSwitch node
<li>\b fntZLineAxisTranslatorTranslate1DraggerRotScaleConverter - SoSwitch node
<li>\b fntZLineAxisTranslatorTranslate1DraggerDynRotFeedbackTextSwitch - SoSwitch node
<li>\b fntZLineAxisTranslatorTranslate1DraggerDynRotFeedbackText - SoSwitch node
<li>\b fntZLineYRotator
<li>\b fntZLineYRotatorDragger - SoDragPoint dragger node
<li>\b fntZLineYRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b fntZLineYRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b fntZLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b fntZLineYRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b fntZLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b fntZLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b fntZLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b fntZLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b fntZLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b fntZLineYRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b fntZLineYRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b fntZLineYRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b fntZLineYRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b fntZLineXRotator
<li>\b fntZLineXRotatorDragger - SoDragPoint dragger node
<li>\b fntZLineXRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b fntZLineXRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b fntZLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b fntZLineXRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b fntZLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b fntZLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b fntZLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b fntZLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b fntZLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b fntZLineXRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b fntZLineXRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b fntZLineXRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b fntZLineXRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b lftX
<li>\b lftXSwitch - SoSwitch node
<li>\b lftXRotScaleConverter - SoAntiSquish node
<li>\b lftXTranslDragger - SoDragPoint dragger node
<li>\b lftXLinePart - SoSeparator group node
<li>\b lftXLineAxisTranslator
<li>\b lftXLineAxisTranslatorDragger - SoDragPoint dragger node
<li>\b lftXLineAxisTranslatorTranslate1Dragger - SoTranslate1Dragger
<li>\b lftXLineAxisTranslatorTranslate1DraggerFeedbackSwitch - SoSwitch node
<li>\b lftXLineAxisTranslatorTranslate1DraggerTranslationFeedbackTextSwitch - SoSwitch node
<li>\b lftXLineAxisTranslatorTranslate1DraggerStaticRotFeedbackTextSwitch - SoSwitch node
<li>\b lftXLineAxisTranslatorTranslate1DraggerStaticRotFeedbackText - SoSwitch node
<li>\b lftXLineAxisTranslatorTranslate1DraggerRotScaleConverter - SoSwitch node
<li>\b lftXLineAxisTranslatorTranslate1DraggerDynRotFeedbackTextSwitch - SoSwitch node
<li>\b lftXLineAxisTranslatorTranslate1DraggerDynRotFeedbackText - SoSwitch node
<li>\b lftXLineZRotator
<li>\b lftXLineZRotatorDragger - SoDragPoint dragger node
<li>\b lftXLineZRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b lftXLineZRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b lftXLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b lftXLineZRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b lftXLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b lftXLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b lftXLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b lftXLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b lftXLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b lftXLineZRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b lftXLineZRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b lftXLineZRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b lftXLineZRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b lftXLineYRotator
<li>\b lftXLineYRotatorDragger - SoDragPoint dragger node
<li>\b lftXLineYRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b lftXLineYRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b lftXLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b lftXLineYRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b lftXLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b lftXLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b lftXLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b lftXLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b lftXLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b lftXLineYRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b lftXLineYRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b lftXLineYRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b lftXLineYRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b botY
<li>\b botYSwitch - SoSwitch node
<li>\b botYRotScaleConverter - SoAntiSquish node
<li>\b botYTranslDragger - SoDragPoint dragger node
<li>\b botYLinePart - SoSeparator group node
<li>\b botYLineAxisTranslator
<li>\b botYLineAxisTranslatorDragger - SoDragPoint dragger node
<li>\b botYLineAxisTranslatorTranslate1Dragger - SoTranslate1Dragger
<li>\b botYLineAxisTranslatorTranslate1DraggerFeedbackSwitch - SoSwitch node
<li>\b botYLineAxisTranslatorTranslate1DraggerTranslationFeedbackTextSwitch - SoSwitch node
<li>\b botYLineAxisTranslatorTranslate1DraggerStaticRotFeedbackTextSwitch - SoSwitch node
<li>\b botYLineAxisTranslatorTranslate1DraggerStaticRotFeedbackText - SoSwitch node
<li>\b botYLineAxisTranslatorTranslate1DraggerRotScaleConverter - SoSwitch node
<li>\b botYLineAxisTranslatorTranslate1DraggerDynRotFeedbackTextSwitch - SoSwitch node
<li>\b botYLineAxisTranslatorTranslate1DraggerDynRotFeedbackText - SoSwitch node
<li>\b botYLineZRotator
<li>\b botYLineZRotatorDragger - SoDragPoint dragger node
<li>\b botYLineZRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b botYLineZRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b botYLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b botYLineZRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b botYLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b botYLineZRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b botYLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b botYLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b botYLineZRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b botYLineZRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b botYLineZRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b botYLineZRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b botYLineZRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b botYLineXRotator
<li>\b botYLineXRotatorDragger - SoDragPoint dragger node
<li>\b botYLineXRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b botYLineXRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b botYLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b botYLineXRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b botYLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b botYLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b botYLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b botYLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b botYLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b botYLineXRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b botYLineXRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b botYLineXRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b botYLineXRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b bakZ
<li>\b bakZSwitch - SoSwitch node
<li>\b bakZRotScaleConverter - SoAntiSquish node
<li>\b bakZTranslDragger - SoDragPoint dragger node
<li>\b bakZLinePart - SoSeparator group node
<li>\b bakZLineAxisTranslator
<li>\b bakZLineAxisTranslatorDragger - SoDragPoint dragger node
<li>\b bakZLineAxisTranslatorTranslate1Dragger - SoTranslate1Dragger
<li>\b bakZLineAxisTranslatorTranslate1DraggerFeedbackSwitch - SoSwitch node
<li>\b bakZLineAxisTranslatorTranslate1DraggerTranslationFeedbackTextSwitch - SoSwitch node
<li>\b bakZLineAxisTranslatorTranslate1DraggerStaticRotFeedbackTextSwitch - SoSwitch node
<li>\b bakZLineAxisTranslatorTranslate1DraggerStaticRotFeedbackText - SoSwitch node
<li>\b bakZLineAxisTranslatorTranslate1DraggerRotScaleConverter - SoSwitch node
<li>\b bakZLineAxisTranslatorTranslate1DraggerDynRotFeedbackTextSwitch - SoSwitch node
<li>\b bakZLineAxisTranslatorTranslate1DraggerDynRotFeedbackText - SoSwitch node
<li>\b bakZLineXRotator
<li>\b bakZLineXRotatorDragger - SoDragPoint dragger node
<li>\b bakZLineXRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b bakZLineXRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b bakZLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b bakZLineXRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b bakZLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b bakZLineXRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b bakZLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b bakZLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b bakZLineXRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b bakZLineXRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b bakZLineXRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b bakZLineXRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b bakZLineXRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b bakZLineYRotator
<li>\b bakZLineYRotatorDragger - SoDragPoint dragger node
<li>\b bakZLineYRotatorRotateCylindricalDragger - SoSeparator group node
<li>\b bakZLineYRotatorRotateCylindricalDraggerFeedbackSwitch - SoSwitch node
<li>\b bakZLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b bakZLineYRotatorRotateCylindricalDraggerStaticRotFeedbackText - SoSwitch node
<li>\b bakZLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b bakZLineYRotatorRotateCylindricalDraggerStaticRotFeedbackSwitch - SoSwitch node
<li>\b bakZLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackText - SoSwitch node
<li>\b bakZLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextActive - SoSwitch node
<li>\b bakZLineYRotatorRotateCylindricalDraggerDelta3DRotFeedbackTextInactive - SoSwitch node
<li>\b bakZLineYRotatorRotateCylindricalDraggerRotation - SoGetMatrixAction node
<li>\b bakZLineYRotatorRotateCylindricalDraggerRotation2 - SoGetMatrixAction node
<li>\b bakZLineYRotatorRotateCylindricalDraggerInnerSeparator - SoSeparator group node
<li>\b bakZLineYRotatorRotateCylindricalDraggerOuterSeparator - SoSeparator group node
<li>\b pointFeedback - SoSeparator group node
<li>\b pointFeedbackSwitch - SoSwitch node
<li>\b pointFeedbackLineSeparator - SoSeparator group node
<li>\b pointFeedbackSwitchTop
<li>\b pointFeedbackSwitchFront
<li>\b pointFeedbackSwitchLeft
<li>\b pointFeedbackSwitchBot
<li>\b pointFeedbackSwitchBak
<li>\b pointFeedbackSwitchLinesMatch
<li>\b scale1LinesSeparator - SoSeparator group node
<li>\b scale1LinesSwitch - SoSwitch node
<li>\b pointFeedbackTopText - SoText2 node
<li>\b pointFeedbackFrontText - SoText2 node
<li>\b pointFeedbackLeftText - SoText2 node
<li>\b pointFeedbackBotText - SoText2 node
<li>\b pointFeedbackBakText - SoText2 node
</ul>
 *
 * Each sub-dragger has the following parts :
 *
<ul>
<li>\b feedback - SoSeparator node
<li>\b feedbackActive - SoSeparator node
<li>\b active - SoSeparator node
<li>\b activeTransition - SoSeparator node
<li>\b\b activeTransitionActive - SoSeparator node
<li>\b\b activeTransitionFeedback - SoSeparator node
<li>\b inactive - SoSeparator node
</ul>

 *
 *  No user callbacks available for this dragger, use the ::readValue/::writeValue/::getRotation functions
 *
 *  \sa SoDragger, SoInteractionKit, SoRotateDiscDragger, SoRotateCylindricalDragger, SoRotateSphericalDragger
**/ 
public class SoTransformerDragger extends SoDragger {
/**
 * These are the state values that getCurrentState returns. The native side returns a plain int, so
 * each constant must equal the native value in both number and order. INACTIVE is 0, which matches
 * the "zero when not dragging" rule.
 */
public static final int INACTIVE = 0;
/**
 * Values 1 to 6 are the rotate states, one per face name: RIT, TOP, FNT, LFT, BOT and BAK, each
 * with its axis X, Y or Z. A rotation check is 1 <= state <= 6.
 */
public static final int RIT_X_ROTATE = 1;
public static final int TOP_Y_ROTATE = 2;
public static final int FNT_Z_ROTATE = 3;
public static final int LFT_X_ROTATE = 4;
public static final int BOT_Y_ROTATE = 5;
public static final int BAK_Z_ROTATE = 6;
/**
 * Values 7 to 14 are the eight 3D scale states, one for each combination of PX/NX, PY/NY and
 * PZ/NZ. A scaling check is 7 <= state <= 14.
 */
public static final int PX_PY_PZ_3D_SCALE = 7;
public static final int PX_PY_NZ_3D_SCALE = 8;
public static final int PX_NY_PZ_3D_SCALE = 9;
public static final int PX_NY_NZ_3D_SCALE = 10;
public static final int NX_PY_PZ_3D_SCALE = 11;
public static final int NX_PY_NZ_3D_SCALE = 12;
public static final int NX_NY_PZ_3D_SCALE = 13;
public static final int NX_NY_NZ_3D_SCALE = 14;
/**
 * Values 15 to 20 are the translate states, in the same face order as the rotate states 1 to 6. So
 * state - 14 gives the rotate state for the same face; for example, TOP_TRANSLATE 16 - 14 = 2 =
 * TOP_Y_ROTATE. Inserting a value anywhere breaks this offset and the match with the native side.
 */
public static final int RIT_TRANSLATE = 15;
public static final int TOP_TRANSLATE = 16;
public static final int FNT_TRANSLATE = 17;
public static final int LFT_TRANSLATE = 18;
public static final int BOT_TRANSLATE = 19;
public static final int BAK_TRANSLATE = 20;

/**
 * Wraps an existing native transformer dragger by its handle. No native object is created.
 */
public SoTransformerDragger(Long impl)//construction function
{
super(impl);//base class construction function
}

/**
 *  Returns the class type identifier. All node types are assigned unique
 *  identifiers.
**/
public static org.elvatia.Inventor.SoType getClassTypeId()//get class type id
{
	// This method is static, so 0 is passed as the receiver handle. A 0 result maps to null, and
	// any other result is wrapped with delOnGc.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	long result = __m1(thisImplementation);
	//handle return value
	return result == 0 ? null : new SoType(new Long(result)).delOnGc();
}
/**
 *  Get type from instance.
**/
public SoType getTypeId()//get type id
{
	//execute native C++ function
	long result = __m2(implementation);
	//handle return value
	return result == 0 ? null : new SoType(new Long(result)).delOnGc();
}
/**
 *  Returns the nodekit catalog for the class. Each SoBaseKit-derived
 *  class has a catalog describing the nodekit's parts. See the
 *  on-line documentation for the particular node class for details
 *  about the catalog entries for the part.
**/
public static org.elvatia.Inventor.nodekits.SoNodekitCatalog getClassNodekitCatalog()//get class nodekit catalog
{
	// Static call with a 0 handle. The catalog wrapper is not passed through delOnGc.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	long result = __m10(thisImplementation);
	//handle return value
	return result == 0 ? null : new SoNodekitCatalog(new Long(result));
}
/**
 *  Returns the catalog entry for the instance. Each SoBaseKit-
 *  derived class has a catalog describing the nodekit's parts. See
 *  the on-line documentation for the particular node class for
 *  details about the catalog entries for the parts.
**/
public SoNodekitCatalog getNodekitCatalog()//get nodekit catalog
{
	//execute native C++ function
	long result = __m11(implementation);
	//handle return value
	return result == 0 ? null : new SoNodekitCatalog(new Long(result));
}
/**
 *  Initializes the SoTransformerDragger class.
**/
public static void initClass()//initialize class type
{
	// This method is static and passes 0 as the handle. There is no return value and no error
	// report.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	__m150(thisImplementation);
}
/**
 * Creates a new native transformer dragger.
 */
public SoTransformerDragger()//construction function
{
// Java forces the super call first, so the base is built with a null handle. The native object is
// only allocated on the next line.
super((Long) null);
// Keeps the address returned by __c151 as the handle for all instance calls. A 0 address is not
// checked.
implementation = new Long(__c151());
}
/**
 * Wraps the dragger's rotation field and returns null only if the native call gives 0. Each call
 * builds a new wrapper, so two calls return different Java objects for the same field; compare
 * them by handle, not with ==.
 */
public SoSFRotation rotation()//get sf rotation pointer
{
	//execute native C++ function
	long result = __m152(implementation);
	//handle return value
	return result == 0 ? null : new SoSFRotation(new Long(result));
}
/**
 * Same pattern for the translation field: a new wrapper on every call, and null for a 0 address.
 */
public SoSFVec3f translation()//get sf vec 3 f pointer
{
	//execute native C++ function
	long result = __m153(implementation);
	//handle return value
	return result == 0 ? null : new SoSFVec3f(new Long(result));
}
/**
 * Same pattern for the scaleFactor field. Like the other field wrappers, it is not passed through
 * delOnGc.
 */
public SoSFVec3f scaleFactor()//get sf vec 3 f pointer
{
	//execute native C++ function
	long result = __m154(implementation);
	//handle return value
	return result == 0 ? null : new SoSFVec3f(new Long(result));
}
/**
 * Wraps the float field minDiscRotDot in a new SoSFFloat on every call, or returns null for a 0
 * address.
 */
public SoSFFloat minDiscRotDot()//min disc rot dot
{
	//execute native C++ function
	long result = __m155(implementation);
	//handle return value
	return result == 0 ? null : new SoSFFloat(new Long(result));
}
/**
 *  Returns the dragging state of the transformer dragger.
 *  Will return zero when not dragging.
 */
public int getCurrentState()//get current state
{
	// The native result is one of the state constants above, with 0 meaning INACTIVE. The value is
	// returned without a range check, so callers should handle values outside 0 to 20.
	int result = 0;//native C++ function returns one of the state constants
	//execute native C++ function
	result = __m157(implementation);
	//handle return value
	return result;
}
/**
 *  This function makes all feedback parts for the faces and edges 
 *  the same size as the scale1 feedback parts.
 *  By default, the faces and edges of the face and edge cubes are 
 *  different sizes.
 *  When this function is called, the transfomerDragger can provide 
 *  a simple rotation and scale visual cue when manipulated.
 */
public void unsquishKnobs()//unsquish knobs
{
	//execute native C++ function
	__m158(implementation);
}
/**
 * Reports whether locate highlighting is on, as a TRUE or FALSE int.
 */
public int isLocateHighlighting()//is locate highlighting
{
	// The 0 start value is always replaced by the native result.
	int result = 0;//native C++ function returns either TRUE or FALSE
	//execute native C++ function
	result = __m159(implementation);
	//handle return value
	return result;
}
/**
 *  Turns locate highlighting on or off.
 */
public void setLocateHighlighting(int enabled)//set locate highlighting
{
	//execute native C++ function
	__m160(implementation,enabled /*TRUE or FALSE*/);
}
/**
 *  Set the threshold in pixels of how colinear two lines
 *  must be for them not to intersect.
 */
public static void setColinearThreshold(int threshold)//set colinear threshold
{
	// This method is static, so one threshold is shared by every instance, and changing it affects
	// all transformer draggers. The value is forwarded without a check, so zero or negative values
	// reach the native side.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	__m161(thisImplementation,threshold );
}
/**
 *  Returns the threshold in pixels of how colinear two lines
 *  must be for them not to intersect.
 */
public static int getColinearThreshold()//get colinear threshold
{
	// Holds the threshold in pixels. The start value of 0 is always overwritten.
	int result = 0;//native C++ function returns the threshold in pixels
	// This method is static and has no instance, so the handle is 0.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	result = __m162(thisImplementation);
	//handle return value
	return result;
}
/**
 *  Returns the passed coordinate in boxSpace in the world coordinates.
 *  The world coordinate system the transformerDragger sits in. 
 *  The box coordinate system is the coordinate system
 *  which has the center point of the transformerDragger's box (but not rotation or scale)
 *  as the origin and the name axes as the world coordinate system.  
 *
 *  The point resides in a static member of SoTransformerDragger, thus all
 *  instances are affected by the call.
 */
public SbVec3f getBoxPointInWorldSpace(SbVec3f pnt)//get box point in world space
{
	//execute native C++ function
	long result = __m163(implementation,pnt==null?0:pnt.getCxxwrapImpl().longValue());
	//handle return value
	return result == 0 ? null : new SbVec3f(new Long(result)).delOnGc();
}
/**
 *  Returns the passed direction vector in boxSpace in the world coordinates.
 *  The world coordinate system the transformerDragger sits in.
 *  The box coordinate system is the coordinate system
 *  which has the center point of the transformerDragger's box (but not rotation or scale) as
 *  the origin and the name axes as the world coordinate system.  
 *
 *  The vector resides in a static member of SoTransformerDragger, thus all
 *  instances are affected by the call.
 */
public SbVec3f getBoxDirInWorldSpace(SbVec3f dir)//get box dir in world space
{
	//execute native C++ function
	long result = __m164(implementation,dir==null?0:dir.getCxxwrapImpl().longValue());
	//handle return value
	return result == 0 ? null : new SbVec3f(new Long(result)).delOnGc();
}
/**
 *  Returns the passed coordinate in world coordinates to boxSpace.
 *  Box Space is the coordinate system that treats the center point of the 
 *  transformerDragger's box as the origin but has the same axes as the world
 *  coordinate system.  No rotation or scale affects this space.
 *
 *  The point resides in a static member of SoTransformerDragger, thus all
 *  instances are affected by the call.
 */
public SbVec3f getWorldPointInBoxSpace(SbVec3f pnt)//get world point in box space
{
	//execute native C++ function
	long result = __m165(implementation,pnt==null?0:pnt.getCxxwrapImpl().longValue());
	//handle return value
	return result == 0 ? null : new SbVec3f(new Long(result)).delOnGc();
}
/**
 *  Returns the passed coordinate in world coordinates to pixel space.
 *  Pixel coordinates are measured relative to the bottom left hand corner of the viewport.
 *  Z is not affected.  
 *  The vector resides in a static member of SoTransformerDragger, thus all
 *  instances are affected by the call.
 */
public SbVec2f getWorldPointInPixelSpace(SbVec3f pntInWS)//get world point in pixel space
{
	//execute native C++ function
	long result = __m166(implementation,pntInWS==null?0:pntInWS.getCxxwrapImpl().longValue());
	//handle return value
	return result == 0 ? null : new SbVec2f(new Long(result)).delOnGc();
}
/**
 *  Returns the interactive center of the transformer dragger in box space.
 */
public SbVec3f getInteractiveCenterInBoxSpace()//get interactive center in box space
{
	//execute native C++ function
	long result = __m167(implementation);
	//handle return value
	return result == 0 ? null : new SbVec3f(new Long(result)).delOnGc();
}
/**
 *  Overloaded '=' operator
**/
public void opEq(SoTransformerDragger dragger)//op eq
{
	//execute native C++ function
	__m217(implementation,dragger==null?0:dragger.getCxxwrapImpl().longValue());
}


/**
 * These are bound to native code by class, name and signature. Renaming one or changing its
 * parameter types breaks the link. The numbers are per class and only identify entries.
 */
private static native long __m1(long thisImplementation);

private native long __m2(long thisImplementation);

/**
 * Static natives keep the handle parameter so all signatures have one shape. The callers always
 * pass 0.
 */
private static native long __m10(long thisImplementation);

private native long __m11(long thisImplementation);

/**
 * This is the initClass entry point and takes no instance.
 */
private static native void __m150(long thisImplementation);

/**
 * The only native here without a handle argument. It returns the address of the new dragger.
 */
private native long __c151();

/**
 * __m152 to __m155 return the addresses of the rotation, translation, scaleFactor and
 * minDiscRotDot fields, or 0.
 */
private native long __m152(long thisImplementation);

private native long __m153(long thisImplementation);

private native long __m154(long thisImplementation);

private native long __m155(long thisImplementation);

/**
 * Returns the current state as an int, which should be one of the constants 0 to 20.
 */
private native int __m157(long thisImplementation);

/**
 * Takes only the handle and returns nothing, so unsquishKnobs gets no result.
 */
private native void __m158(long thisImplementation);

/**
 * Returns TRUE or FALSE as an int, passed on unchanged by isLocateHighlighting.
 */
private native int __m159(long thisImplementation);

/**
 * The enabled value is forwarded as is, so any nonzero int reaches the native side.
 */
private native void __m160(long thisImplementation,int enabled);

/**
 * The threshold setter and getter are static. They act on one value shared by every instance.
 */
private static native void __m161(long thisImplementation,int threshold);

private static native int __m162(long thisImplementation);

/**
 * The argument is the handle of the SbVec3f passed in, or 0 when it is null. The result is the
 * address of a vector that the Java side wraps with delOnGc.
 */
private native long __m163(long thisImplementation,long pnt);

/**
 * The same handle convention as __m163, applied to a direction vector.
 */
private native long __m164(long thisImplementation,long dir);

/**
 * Takes a world-space point's handle, or 0. It returns the address of the box-space point.
 */
private native long __m165(long thisImplementation,long pnt);

/**
 * Takes a world-space point's handle, or 0. It returns the address of a 2D vector that is wrapped
 * as an SbVec2f.
 */
private native long __m166(long thisImplementation,long pntInWS);

/**
 * Takes only the handle and returns the address of the interactive center in box space.
 */
private native long __m167(long thisImplementation);

/**
 * The second argument is the source dragger's handle, or 0 when the Java argument is null.
 */
private native void __m217(long thisImplementation,long dragger);

}
