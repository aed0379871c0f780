/*
 * JPA entity for table TB_DEVICE with a generated Long key in DEVICE_ID and a many-to-one
 * reference to its device type, which the device type exposes back as a list of devices.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Keys are drawn from TB_DEVICE_SEQ when the device is first persisted.
 */
@Entity
@Table(name = "TB_DEVICE")
public class TbDevice implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_DEVICE_TBDEVICEID_GENERATOR")
    @SequenceGenerator(name = "TB_DEVICE_TBDEVICEID_GENERATOR", sequenceName = "TB_DEVICE_SEQ")
    @Column(name = "DEVICE_ID")
    private Long deviceId;
    /**
     * This side owns the link: DEVICE_TYPE_ID stores the type's key. No cascade is set, so the
     * type must be persisted as well, as the test does before the device; by JPA default the type
     * is loaded eagerly whenever a device is found.
     */
    @ManyToOne
    @JoinColumn(name = "DEVICE_TYPE_ID")
    private TbDeviceType tbDeviceType;

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setTbDeviceType(TbDeviceType tbDeviceType) {
        this.tbDeviceType = tbDeviceType;
    }

    public TbDeviceType getTbDeviceType() {
        return tbDeviceType;
    }
}
