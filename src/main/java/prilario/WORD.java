/*
 * Java proxy over a .NET object via jni4net: the public constructor creates the CLR instance
 * through a native call, native methods forward to it, and InitJNI stores its type.
 */
package prilario;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class WORD extends system.Object {

    /**
     * Set only by InitJNI; typeof returns null before that.
     */
    private static Type staticType;
    
    /**
     * Wraps an existing CLR object handle instead of creating one.
     */
    protected WORD(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor(value="()V")
    public WORD() {
        // Starts without a handle; the native call below creates the CLR object and binds it to
        // this proxy.
        super(null, 0);
        __ctorWORD0(this);
    }
    
    @ClrMethod(value="()V")
    private native static void __ctorWORD0(IClrProxy __this);
    
    @ClrMethod(value="(LSystem/Object;LSystem/EventArgs;)V")
    public native void p_Exited(system.Object sender,system.Object args);


	@ClrMethod(value = "(LSystem/String;)LSystem/String;")
	public native String Show(String text);


	public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
