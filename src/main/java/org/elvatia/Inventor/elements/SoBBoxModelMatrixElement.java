/*
 * Wraps a native bounding-box model-matrix element that extends the model-matrix element. reset,
 * pushMatrix and popMatrix are static and act on the element in a given state, while init and push
 * act on one wrapped instance. pushMatrix hands over a matrix and its inverse. popMatrix gives a
 * pair back through the caller's own SbMatrix objects.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoBBoxModelMatrixElement extends SoModelMatrixElement
{
public static SoType getClassTypeId()
{
long cxxw_ret_ref = 0;
cxxw_ret_ref = __m1(cxxw_ret_ref);
if (cxxw_ret_ref == 0) return null;
else return (new SoType((new Long(cxxw_ret_ref)))).delOnGc();
}
private static native long __m1(long cxxw_ret_ref);

/* static int getClassStackIndex() */
public static int getClassStackIndex()
{
int cxxw_ret_value = 0;
cxxw_ret_value = __m2(cxxw_ret_value);
return cxxw_ret_value;
}
private static native int __m2(long cxxw_ret_value);

/* static void initClass() */
public static void initClass()
{
__m7(0);
return ;
}
private static native void __m7(long cxxw_ret_ref);

/* void init(SoState state) */
public void init(SoState state)
{
__m9(implementation,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return ;
}
private native void __m9(long cxxw_this, long state);

/* virtual void push(SoState state) */
public void push(SoState state)
{
// The native push is virtual, so the call dispatches on the native object behind this handle.
__m10(implementation,(state == null ? 0 : state.getCxxwrapImpl().longValue()));
return ;
}
private native void __m10(long cxxw_this, long state);

/* static void reset(SoState state, SoNode node) */
public static void reset(SoState state, SoNode node)
{
// A null node is sent as handle 0, and a null state is sent the same way.
__m11(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(node == null ? 0 : node.getCxxwrapImpl().longValue()));
return ;
}
private static native void __m11(long cxxw_ret_ref, long state, long node);

/* static void pushMatrix(SoState state, const SbMatrix & matrix, const SbMatrix & invmatrix) */
public static void pushMatrix(SoState state, SbMatrix matrix, SbMatrix invmatrix)
{
// Both matrices go by handle as const references. The caller supplies the inverse, and nothing
// here computes it from matrix.
__m12(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(matrix == null ? 0 : matrix.getCxxwrapImpl().longValue()),(invmatrix == null ? 0 : invmatrix.getCxxwrapImpl().longValue()));
return ;
}
private static native void __m12(long cxxw_ret_ref, long state, long matrix, long invmatrix);

/* static void popMatrix(SoState state, SbMatrix & matrix, SbMatrix & invmatrix) */
public static void popMatrix(SoState state, SbMatrix matrix, SbMatrix invmatrix)
{
// Unlike pushMatrix, the native side takes non-const references here, so its results land in the
// objects behind matrix and invmatrix. Pass live wrappers so the values can be read afterward.
__m13(0,(state == null ? 0 : state.getCxxwrapImpl().longValue()),(matrix == null ? 0 : matrix.getCxxwrapImpl().longValue()),(invmatrix == null ? 0 : invmatrix.getCxxwrapImpl().longValue()));
return ;
}
private static native void __m13(long cxxw_ret_ref, long state, long matrix, long invmatrix);

/* void operator = (const SoBBoxModelMatrixElement *)  */
public void opEq(SoBBoxModelMatrixElement param0)
{
__m24(implementation,(param0 == null ? 0 : param0.getCxxwrapImpl().longValue()));
return ;
}
private native void __m24(long cxxw_this, long param0);

public SoBBoxModelMatrixElement(Long impl)
{
super(impl);
}
}
