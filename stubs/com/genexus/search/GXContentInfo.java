// Stand-in for the com.genexus runtime's search content type; this project only names it.
package com.genexus.search;

public class GXContentInfo
{
}
