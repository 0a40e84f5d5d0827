package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * WSDL object mapping for CnsVolumeOperationBatchResult class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeOperationBatchResult", propOrder = {
    "volumeResults"
})
public class CnsVolumeOperationBatchResult
    extends DynamicData
{

    // Entries are typed by the base CnsVolumeOperationResult. Subclasses such as
    // CnsVolumeAttachResult keep their own fields only if the JAXBContext knows those classes.
    protected List<CnsVolumeOperationResult> volumeResults;

    /**
     * Gets the value of the volumeResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeOperationResult }
     * 
     * 
     * @return the list of  {@link CnsVolumeOperationResult }
     */
    public List<CnsVolumeOperationResult> getVolumeResults() {
        // The list is created on first call, so a batch with no volumeResults reads as an empty
        // list, never null.
        if (volumeResults == null) {
            volumeResults = new ArrayList<CnsVolumeOperationResult>();
        }
        return this.volumeResults;
    }

}
