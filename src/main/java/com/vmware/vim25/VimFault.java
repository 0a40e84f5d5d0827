package com.vmware.vim25;

import com.vmware.vsan.sdk.CnsFault;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VimFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimFault")
@XmlSeeAlso({
    AlreadyExists.class,
    CannotCreateFile.class,
    CnsFault.class,
    FileAlreadyExists.class,
    FileFault.class,
    FileNotFound.class,
    FileNotWritable.class,
    InsufficientResourcesFault.class,
    InvalidArgument.class,
    InvalidBundle.class,
    InvalidCollectorVersion.class,
    InvalidDatastore.class,
    InvalidDeviceSpec.class,
    InvalidDiskFormat.class,
    InvalidProperty.class,
    InvalidState.class,
    InvalidType.class,
    ManagedObjectNotFound.class,
    NotEnoughLicenses.class,
    NotFound.class,
    NotImplemented.class,
    NotSupported.class,
    RequestCanceled.class,
    ResourceInUse.class,
    SSLVerifyFault.class,
    Timedout.class,
    VsanFault.class,
    VsanNodeNotMaster.class
})
public class VimFault
    extends DynamicData
{

}
