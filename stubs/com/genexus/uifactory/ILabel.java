// Stand-in for the com.genexus runtime's label; this project only places labels.
package com.genexus.uifactory;

public interface ILabel
{
}
