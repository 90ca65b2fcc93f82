// Stand-in for the Tencent COS XML SDK's GetServiceRequest (the COS cloud storage cannot be
// reached from here): only the members this app calls.
package com.tencent.cos.xml.model.service;

import com.tencent.cos.xml.model.CosXmlRequest;

public class GetServiceRequest extends CosXmlRequest {
}
