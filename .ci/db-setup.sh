#!/usr/bin/env bash
# Installs MariaDB when it is missing, starts it, and creates the service's database and user.
set -e
if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS purchaser_order_saas;
CREATE USER IF NOT EXISTS 'purchaser'@'localhost' IDENTIFIED BY 'purchaser';
CREATE USER IF NOT EXISTS 'purchaser'@'127.0.0.1' IDENTIFIED BY 'purchaser';
GRANT ALL PRIVILEGES ON purchaser_order_saas.* TO 'purchaser'@'localhost';
GRANT ALL PRIVILEGES ON purchaser_order_saas.* TO 'purchaser'@'127.0.0.1';
SQL
