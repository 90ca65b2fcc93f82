// Stand-in for the Tencent COS XML SDK's CosXmlRequest (the COS cloud storage cannot be reached
// from here): only the members this app calls.
package com.tencent.cos.xml.model;

public abstract class CosXmlRequest {
}
