/*
 * Models a stay item with codes, descriptions, name, flags and images; it is identified by id and
 * ordered by name. Typed image lookups filter the image list by case-insensitive type and by
 * Imagen.hasCorrectFormat. The main-image getters build on getImagen and fall back to the first
 * image, and getFrontpageImages falls back again to that single URL.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import android.text.TextUtils;

import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntraStayItem implements Serializable, Comparable<IntraStayItem> {
    private boolean activo;
    private String codigo;
    private String codigoVestimenta;
    private String descripcion;
    private String descripcionCorta;
    private String id;
    private List<Imagen> imagenes;
    private String nombre;
    private boolean opcional;

    @Override
    public boolean equals(Object object) {
        boolean isEqual = false;

        if (object != null) {
            // Items are equal only when both ids are non-null and equal. A null id or an argument
            // that is not an IntraStayItem throws inside the try, so the result is false.
            try {
                isEqual = id.equals(((IntraStayItem) object).id);
            } catch (Exception e) {
                Log.e(e);
            }
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which keeps this consistent with equals, since equals compares
        // ids only.
        return id == null ? 0 : id.hashCode();
    }

    public List<String> getFrontpageImages() {
        List<String> imageList = getImageList("Slider");
        // With no valid "Slider" image the list gets a single entry: the main image URL, or ""
        // when there are no images. The result is therefore never empty.
        if (imageList.isEmpty()) {
            imageList.add(getListFrontpageImage());
        }

        return imageList;
    }

    public String getPOIImage() {
        String image;

        if (CollectionUtils.isEmpty(imagenes)) {
            image = "";
        } else {
            Imagen imagen = getImagen("Principal");
            if (imagen == null) {
                // This fallback takes the first image even if its type or extension would fail the
                // filter.
                imagen = imagenes.get(0);
            }

            image = imagen.getUrl();
        }

        return image;
    }

    public String getListFrontpageImage() {
        String image;

        if (CollectionUtils.isEmpty(imagenes)) {
            image = "";
        } else {
            Imagen imagen = getImagen("Principal");

            if (imagen == null) {
                // This uses the same selection as getPOIImage: the last valid "Principal" image,
                // otherwise the first image.
                imagen = imagenes.get(0);
            }

            image = imagen.getUrl();
        }

        return image;
    }

    public void setImagenes(List<Imagen> imagenes) {
        // The images are copied into a fresh list, so later changes to the caller's list are not
        // seen here. A null argument makes addAll throw.
        this.imagenes = new ArrayList<>();
        this.imagenes.addAll(imagenes);
    }

    @Override
    public int compareTo(IntraStayItem intraStayItem) {
        // MIN_VALUE survives when this item has a name but the other is null or nameless, so named
        // items sort first. An empty own name gives MAX_VALUE, or 0 if the other name is also
        // empty.
        int result = Integer.MIN_VALUE;

        if (TextUtils.isEmpty(this.nombre)) {
            result = intraStayItem != null && TextUtils.isEmpty(intraStayItem.nombre) ? 0 : Integer.MAX_VALUE;
        } else if (intraStayItem != null && !TextUtils.isEmpty(intraStayItem.nombre)) {
            result = this.nombre.compareTo(intraStayItem.nombre);
        }

        return result;
    }

    public List<String> getImageList(String imageType) {
        List<String> imageList = new ArrayList<>();

        if (!CollectionUtils.isEmpty(imagenes)) {
            for (Imagen imagen : imagenes) {
                String type = imagen.type;
                // A null type is skipped before equalsIgnoreCase, and hasCorrectFormat is reached
                // only for types that match.
                if (type != null && type.equalsIgnoreCase(imageType) && imagen.hasCorrectFormat()) {
                    imageList.add(imagen.getUrl());
                }
            }
        }

        return imageList;
    }

    public Imagen getImagen(String imageType) {
        Imagen imagenRet = null;

        if (CollectionUtils.isEmpty(imagenes)) {
            return imagenRet;
        }

        // The loop does not stop at the first match, so when two "Principal" images are valid, the
        // second one is returned.
        for (Imagen imagen : imagenes) {
            String type = imagen.type;
            if (type != null && type.equalsIgnoreCase(imageType) && imagen.hasCorrectFormat()) {
                imagenRet = imagen;
            }
        }

        return imagenRet;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getCodigoVestimenta() {
        return codigoVestimenta;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getDescripcionCorta() {
        return descripcionCorta;
    }

    public String getId() {
        return id;
    }

    public List<Imagen> getImagenes() {
        return imagenes;
    }

    public String getNombre() {
        return nombre;
    }

    public boolean isActivo() {
        return activo;
    }

    public boolean isOpcional() {
        return opcional;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setCodigoVestimenta(String codigoVestimenta) {
        this.codigoVestimenta = codigoVestimenta;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setDescripcionCorta(String descripcionCorta) {
        this.descripcionCorta = descripcionCorta;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setOpcional(boolean opcional) {
        this.opcional = opcional;
    }
}
