-- Tables of the application; run by the database URL in client.cfg each time it connects.
CREATE TABLE IF NOT EXISTS F2183v00TempTable (
  F2183v00TempRUT VARCHAR(20) NOT NULL,
  F2183v00TempPeriodo INTEGER NOT NULL,
  F2183v00TempLinea SMALLINT NOT NULL,
  F2183v00TempNroFila INTEGER NOT NULL,
  F2183v00TempImporte BIGINT NOT NULL,
  PRIMARY KEY (F2183v00TempRUT, F2183v00TempPeriodo, F2183v00TempLinea, F2183v00TempNroFila)
);
CREATE TABLE IF NOT EXISTS FormularioVersion (
  NroFormulario INTEGER NOT NULL,
  VersionFormulario VARCHAR(2) NOT NULL,
  FormularioRelease SMALLINT NOT NULL,
  PRIMARY KEY (NroFormulario, VersionFormulario)
);
CREATE TABLE IF NOT EXISTS FormularioVersionTipoDeclaracion (
  NroFormulario INTEGER NOT NULL,
  VersionFormulario VARCHAR(2) NOT NULL,
  TipoDeclaracionId SMALLINT NOT NULL,
  TipoDeclaracionDescripcion VARCHAR(40) NOT NULL,
  TipoDeclaracionOrden TINYINT NOT NULL,
  PRIMARY KEY (NroFormulario, VersionFormulario, TipoDeclaracionId)
);
CREATE TABLE IF NOT EXISTS FormularioVersionTasa (
  NroFormulario INTEGER NOT NULL,
  VersionFormulario VARCHAR(2) NOT NULL,
  TasaNombre VARCHAR(40) NOT NULL,
  PRIMARY KEY (NroFormulario, VersionFormulario, TasaNombre)
);
