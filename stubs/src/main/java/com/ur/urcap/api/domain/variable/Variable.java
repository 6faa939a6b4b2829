// Stand-in for the host's com.ur.urcap.api.domain.variable.Variable: a program variable; no member of it is called here.
package com.ur.urcap.api.domain.variable;

public interface Variable {
}
