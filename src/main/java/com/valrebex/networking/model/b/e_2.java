/*
 * Serializable bundle of two boolean flags, false by default, and six object references that stay
 * null until set.
 */
package com.valrebex.networking.model.b;

import com.valrebex.networking.model.ae;
import com.valrebex.networking.model.ah;
import com.valrebex.networking.model.am;
import com.valrebex.networking.model.n;

import java.io.Serializable;

public class e_2 implements Serializable {

    private static final long serialVersionUID = -1607389617833091383L;

    public boolean a;

    public boolean b;

    public f_2 c;

    public ah d;

    public ae e;

    /**
     * Fully qualified because a plain d_2 would resolve to this package's own class.
     */
    public com.valrebex.networking.model.d_2 f;

    public n g;

    public am h;

}
