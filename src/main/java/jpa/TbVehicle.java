/*
 * JPA entity for table TB_VEHICLE with a generated Long key and a reference to its brand; one
 * brand can be shared by many vehicles, and the brand exposes them as its vehicle collection.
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
 * Keys are drawn from TB_VEHICLE_SEQ when the vehicle is first persisted.
 */
@Entity
@Table(name = "TB_VEHICLE")
public class TbVehicle implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_VEHICLE_TBVEHICLEID_GENERATOR")
    @SequenceGenerator(name = "TB_VEHICLE_TBVEHICLEID_GENERATOR", sequenceName = "TB_VEHICLE_SEQ")
    @Column(name = "VEHICLE_ID")
    private Long vehicleId;
    /**
     * BRAND_ID stores the brand's key and this side owns the link. No cascade is set, so the brand
     * must be persisted alongside or before the vehicle; by JPA default the brand is loaded
     * eagerly with the vehicle.
     */
    @ManyToOne
    @JoinColumn(name = "BRAND_ID")
    private TbBrand tbBrand;

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setTbBrand(TbBrand tbBrand) {
        this.tbBrand = tbBrand;
    }

    public TbBrand getTbBrand() {
        return tbBrand;
    }
}
