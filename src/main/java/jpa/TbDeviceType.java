/*
 * A JPA entity for table TB_DEVICE_TYPE. It holds a type name and the list of devices that point
 * to this type.
 */
package jpa;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DEVICE_TYPE")
public class TbDeviceType implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * This key has no generator, so the caller must set deviceTypeId before persisting. Two rows
     * with the same value conflict on the primary key.
     */
    @Id
    @Column(name = "DEVICE_TYPE_ID")
    private Long deviceTypeId;
    @Column(name = "DEVICE_TYPE_NAME")
    private String deviceTypeName;
    /**
     * This is the inverse side, and TbDevice's tbDeviceType field owns the foreign key. Because it
     * is a List, order and duplicates are whatever the provider loads, and changing the list alone
     * does not update the database.
     */
    @OneToMany(mappedBy = "tbDeviceType")
    private List<TbDevice> tbDevices;

    public void setDeviceTypeId(Long deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public Long getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setTbDevices(List<TbDevice> tbDevices) {
        this.tbDevices = tbDevices;
    }

    public List<TbDevice> getTbDevices() {
        return tbDevices;
    }
}
